/*
 * Sending side of INativeCallback: it packs each call's arguments into a parcel and passes it on
 * with the code the stub expects.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o00oOoO extends y4 implements o00oOo0o {
    o00oOoO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    /**
     * Code 1, which the stub decodes back into a mapper.
     */
    @Override
    public final void OooO00o(o00o0o00 unifiedNativeAdMapper) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        z4.OooO00o(obtainParcel, unifiedNativeAdMapper);
        OooO0O0(1, obtainParcel);
    }

    /**
     * Code 2, carrying one string.
     */
    @Override
    public final void OooO0O0(String str) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        obtainParcel.writeString(str);
        OooO0O0(2, obtainParcel);
    }
}
