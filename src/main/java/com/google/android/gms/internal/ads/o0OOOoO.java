/*
 * Receives incoming signal-generator transactions and turns code 1 into a call to the abstract
 * OooO00o with an ObjectWrapper, an o0OOOoOo request and an optional o0OOOo0o callback. When the
 * callback lives in another process, o0OOOoO0 is the proxy that stands in for it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

abstract public class o0OOOoO extends x4 implements o0OOOo {

    public o0OOOoO() {
        super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other transaction code returns false, meaning this class did not handle it.
        if (code != 1) {
            return false;
        }

        // Reads must follow the sender's write order: wrapper binder, then request parcelable,
        // then callback binder.
        ObjectWrapper objectWrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
        o0OOOoOo signalRequestParcel = z4.OooO00o(data, o0OOOoOo.CREATOR);
        IBinder binder = data.readStrongBinder();
        o0OOOo0o callback = null;
        // A null binder leaves callback null, and that null is passed on to OooO00o unchanged.
        if (binder != null) {
            IInterface localService = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
            // A caller in the same process gets its own object back; any other caller gets an
            // o0OOOoO0 proxy around the binder.
            if (localService instanceof o0OOOo0o) {
                callback = (o0OOOo0o) localService;
            } else {
                callback = new o0OOOoO0(binder);
            }
        }
        OooO00o(objectWrapper, signalRequestParcel, callback);
        // Written only after OooO00o returns without throwing.
        reply.writeNoException();
        return true;
    }
}
