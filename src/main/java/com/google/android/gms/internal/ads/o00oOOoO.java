/*
 * Sending side of the IInterstitialCallback interface. The string method sends transaction 3, and
 * the no-argument method sends transaction 2 with an otherwise empty parcel from o0OoOo0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o00oOOoO extends y4 implements o00oOOOo {
    o00oOOoO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void OooO0O0(String str) throws RemoteException {
        Parcel parcel = o0OoOo0();
        parcel.writeString(str);
        OooO0O0(3, parcel);
    }

    @Override
    public final void OoooOO0() throws RemoteException {
        OooO0O0(2, o0OoOo0());
    }
}
