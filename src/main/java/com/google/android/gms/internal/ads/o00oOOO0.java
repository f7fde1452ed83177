/*
 * Receiving side of a binder interface under the IBannerCallback descriptor. OooO00o decodes each
 * incoming transaction and dispatches it to one of the two o00oOOOO methods, which subclasses
 * implement.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public abstract class o00oOOO0 extends x4 implements o00oOOOO {
    public o00oOOO0() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    // Transaction 1 delivers a wrapped object, transaction 2 a message string.
    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes other than 1 and 2 return false with no reply written. Handled codes write a
        // no-exception marker only after the callback returns.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            OooO0O0(data.readString());
        } else {
            OooOOo0(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        }
        reply.writeNoException();
        return true;
    }
}
