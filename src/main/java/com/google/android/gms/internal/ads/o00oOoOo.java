/*
 * Receiving side of IRewardedCallback: it decodes codes 2 and 3 into the two interface methods.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00oOoOo extends x4 implements o00oOoO0 {
    public o00oOoOo() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                OoooOO0();
                break;
            case 3:
                OooO0O0(data.readString());
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
