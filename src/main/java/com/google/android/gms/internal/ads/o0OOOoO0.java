/*
 * Proxy for o0OOOo0o that marshals each callback into a parcel and sends it over the wrapped
 * binder. It uses transaction code 1 for OooO0OO and code 2 for OooOoO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0OOOoO0 extends y4 implements o0OOOo0o {

    o0OOOoO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void OooO0OO(String sessionId, String signal) throws RemoteException {
        Parcel obtain = o0OoOo0();
        // sessionId is written before signal, and the receiving side must read them in the same
        // order.
        obtain.writeString(sessionId);
        obtain.writeString(signal);
        OooO0O0(1, obtain);
    }

    @Override
    public final void OooOoO(String error) throws RemoteException {
        Parcel obtain = o0OoOo0();
        obtain.writeString(error);
        OooO0O0(2, obtain);
    }
}
