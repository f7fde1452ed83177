/*
 * The receiving side of the ISignalsCallback binder interface. It reads one string from each
 * transaction and sends code 1 to OooOO0 and code 2 to OooO0OO, which subclasses implement.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SignalsCallbackStub extends x4 implements o00oo00O {

    public SignalsCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                OooOO0(data.readString());
                // A reply is written only after the handler returns, so an exception it throws
                // skips writeNoException.
                reply.writeNoException();
                return true;
            }
            case 2: {
                OooO0OO(data.readString());
                reply.writeNoException();
                return true;
            }
            // Any other code returns false, which leaves that transaction unhandled here.
            default:
                return false;
        }
    }
}
