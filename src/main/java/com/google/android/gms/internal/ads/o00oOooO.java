/*
 * Server side of a binder callback interface: transactions arriving under the descriptor given to
 * the base constructor are routed by code to the abstract callback methods.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00oOooO extends x4 implements o00oOOOo {
    public o00oOooO() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    // Dispatches incoming transactions: code 2 takes no arguments, code 3 reads one string.
    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 2) {
            OoooOO0();
        } else if (code != 3) {
            // Unknown codes return false without writing a reply status.
            return false;
        } else {
            OooO0O0(data.readString());
        }
        reply.writeNoException();
        return true;
    }
}
