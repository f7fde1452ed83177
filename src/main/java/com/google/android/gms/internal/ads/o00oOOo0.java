/*
 * Sending side of the IBannerCallback interface. Each method writes its argument into a parcel
 * from o0OoOo0 and sends it through OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class o00oOOo0 extends y4 implements o00oOOOO {
    o00oOOo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void OooO0O0(String str) throws RemoteException {
        Parcel parcel = o0OoOo0();
        parcel.writeString(str);
        // Code 2 matches the string branch in o00oOOO0. Code 1 below matches its wrapper branch.
        OooO0O0(2, parcel);
    }

    @Override
    public final void OooOOo0(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, objectWrapper);
        OooO0O0(1, parcel);
    }
}
