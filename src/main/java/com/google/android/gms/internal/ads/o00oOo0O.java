/*
 * Receiving side of the INativeCallback binder interface: it decodes incoming transactions and
 * calls the matching abstract method.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00oOo0O extends x4 implements o00oOo0o {
    public o00oOo0O() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    /**
     * Code 1 reads a strong binder and converts it with o00o0o.OooO00o; code 2 reads a string.
     * Unknown codes return false and write no reply.
     */
    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                OooO00o(o00o0o.OooO00o(data.readStrongBinder()));
                break;
            case 2:
                OooO0O0(data.readString());
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
