/*
 * Client-side proxy for IRewardedVideoAdListener. Each callback is sent as its own transaction
 * code from 1 to 8, and these codes must match the switch in o0O0oO0o. Only the reward callback
 * (code 5, a reward item binder) and the error callback (code 7, an int) carry a payload. All the
 * others send only the request parcel from o0OoOo0().
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0O0oO0O extends y4 implements oooOO0 {
    o0O0oO0O(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void OooO00o(o0O0o0 rewardItem) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, rewardItem);
        OooO0O0(5, data);
    }

    @Override
    public final void OooO0O0(int errorCode) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeInt(errorCode);
        OooO0O0(7, data);
    }

    @Override
    public final void OooOo0o() throws RemoteException {
        OooO0O0(3, o0OoOo0());
    }

    @Override
    public final void Oooo0o() throws RemoteException {
        OooO0O0(6, o0OoOo0());
    }

    @Override
    public final void OoooOOo() throws RemoteException {
        OooO0O0(4, o0OoOo0());
    }

    @Override
    public final void OoooOo0() throws RemoteException {
        OooO0O0(2, o0OoOo0());
    }

    @Override
    public final void OoooOoO() throws RemoteException {
        OooO0O0(1, o0OoOo0());
    }

    @Override
    public final void onRewardedVideoCompleted() throws RemoteException {
        OooO0O0(8, o0OoOo0());
    }
}
