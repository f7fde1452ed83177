/*
 * Service-side Binder stub for the cache callback. It accepts incoming call code 1, reads a
 * ParcelFileDescriptor from the parcel and hands it to the abstract callback method.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class o000oo0O extends x4 implements o000oOoo {
    public o000oo0O() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override // com.google.android.gms.internal.ads.x4
    protected final boolean OooO00o(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled, and nothing is written to the reply; any other code returns
        // false.
        if (code == 1) {
            OooO0O0(z4.OooO00o(parcel, ParcelFileDescriptor.CREATOR));
            return true;
        }
        return false;
    }
}
