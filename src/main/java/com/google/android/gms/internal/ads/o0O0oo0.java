/*
 * Client-side Binder proxy that turns each listener callback into a one-way call on a remote
 * object. Each method takes a fresh Parcel from the inherited o0OoOo0 and writes its arguments
 * into it, the ObjectWrapper first when there is one. It then passes the Parcel to the inherited
 * OooO0O0 with a fixed transaction code. Codes 1 through 12 are each used by exactly one method,
 * and the remote side picks the callback by that code alone.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public final class o0O0oo0 extends y4 implements o0O0oOo {
    /**
     * The descriptor string must match the one the remote stub checks, otherwise calls through
     * this proxy are rejected.
     */
    o0O0oo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooO(ObjectWrapper objectWrapper) throws RemoteException {
        // Every wrapper-only callback follows this shape and differs only in its transaction code,
        // so changing a code reroutes the call to a different remote handler.
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(4, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooO00o(ObjectWrapper objectWrapper, o0O0ooO0 rewardParcel) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, rewardParcel);
        OooO0O0(7, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooO0O0(ObjectWrapper objectWrapper, int i) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        data.writeInt(i);
        OooO0O0(2, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooO0OO(ObjectWrapper objectWrapper, int i) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        data.writeInt(i);
        OooO0O0(9, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooO0oO(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(3, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooOOO0(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(11, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooOOoo(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(1, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooOo0o(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(8, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooOoo0(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(10, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void Oooo00O(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(5, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void Oooo0OO(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(6, data);
    }

    @Override // com.google.android.gms.internal.ads.o0O0oOo
    public final void OooO0OO(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        OooO0O0(12, data);
    }
}
