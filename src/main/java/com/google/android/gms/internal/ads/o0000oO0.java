/*
 * Proxy that forwards both unconfirmed-click listener calls across the wrapped IBinder, choosing
 * the call by transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0000oO0 extends y4 implements o0000o0o {
    o0000oO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void OooOOo0(String value) throws RemoteException {
        // Code 1 carries the string as its only payload.
        Parcel data = o0OoOo0();
        data.writeString(value);
        OooO0O0(1, data);
    }

    @Override
    public final void o000OOo0() throws RemoteException {
        // Code 2 sends an empty request parcel because the call takes no arguments.
        OooO0O0(2, o0OoOo0());
    }
}
