package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side binder proxy for the interface named by this descriptor.
 */
public final class GoogleCertificatesClient extends OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0Oo.OooO00o_2 implements Oooo0oO {
    GoogleCertificatesClient(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean OooO00o(com.google.android.gms.common.OooOoOO query,
            OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 wrapper) throws RemoteException {
        // Parcels are read in sequence, so the query must come before the wrapper to match the
        // remote side's reading order.
        Parcel data = OooO00o();
        OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0Oo.OooO0OO_2.OooO00o(data, query);
        OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0Oo.OooO0OO_2.OooO00o(data, wrapper);
        // transaction code 5 of the remote certificates service
        Parcel parcel = OooO00o(5, data);
        boolean bool = OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0Oo.OooO0OO_2.OooO00o(parcel);
        // The reply is recycled only after the boolean has been read from it.
        parcel.recycle();
        return bool;
    }

}
