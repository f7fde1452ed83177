/*
 * Sending side of IRewardedCallback, using codes 2 and 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o00oOoOO extends y4 implements o00oOoO0 {
    o00oOoOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    /**
     * Code 3, carrying one string.
     */
    @Override
    public final void OooO0O0(String str) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        obtainParcel.writeString(str);
        OooO0O0(3, obtainParcel);
    }

    /**
     * Code 2, which sends an otherwise empty parcel.
     */
    @Override
    public final void OoooOO0() throws RemoteException {
        OooO0O0(2, o0OoOo0());
    }
}
