/*
 * The sending side of the ISignalsCallback binder interface. Each call writes its one string into
 * a parcel from o0OoOo0 and sends it through OooO0O0, with code 1 for OooOO0 and code 2 for
 * OooO0OO. These codes must match those in SignalsCallbackStub.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalsCallbackProxy extends y4 implements o00oo00O {

    SignalsCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void OooO0OO(String reason) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(reason);
        OooO0O0(2, data);
    }

    @Override
    public final void OooOO0(String signals) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(signals);
        OooO0O0(1, data);
    }
}
