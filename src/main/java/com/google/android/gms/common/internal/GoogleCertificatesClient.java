/*
 * Client-side binder proxy for the interface named in the constructor. It sends a query and an
 * object wrapper as one transaction and returns the boolean read from the reply.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GoogleCertificatesClient extends com.google.android.gms.internal.common.zzb implements zzr {
    GoogleCertificatesClient(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean zza(com.google.android.gms.common.zzj query,
            com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException {
        Parcel data = a_();
        // The arguments are written in the order query, then wrapper, and the remote side must
        // read them in that same order.
        com.google.android.gms.internal.common.zzd.zza(data, query);
        com.google.android.gms.internal.common.zzd.zza(data, wrapper);
        // transaction code 5 of the remote certificates service
        Parcel parcel = zza(5, data);
        boolean bool = com.google.android.gms.internal.common.zzd.zza(parcel);
        // The reply is recycled only after the boolean has been read from it; it must not be
        // touched afterwards.
        parcel.recycle();
        return bool;
    }

}
