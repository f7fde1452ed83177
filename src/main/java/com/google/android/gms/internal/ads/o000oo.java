/*
 * Client-side Binder proxy for the HTTP assets cache service, bound to the interface descriptor
 * string passed to the base constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o000oo extends y4 implements o000oo0 {
    o000oo(IBinder baseBinder) {
        super(baseBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }

    @Override // com.google.android.gms.internal.ads.o000oo0
    public final void OooO00o(o000o0Oo responseHeaders, o000oOoo iHttpAssetsCacheCallback) throws RemoteException {
        // Puts the request headers into the parcel before the callback, the order the receiving
        // side must read them in, and passes the parcel on with call code 2.
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, responseHeaders);
        z4.OooO00o(parcel, iHttpAssetsCacheCallback);
        OooO0OO(2, parcel);
    }
}
