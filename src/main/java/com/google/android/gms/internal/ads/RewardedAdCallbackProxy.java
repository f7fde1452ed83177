/*
 * Client-side stub for the rewarded ad callback interface. Each callback writes its arguments into
 * a Parcel from the base class and passes it to an inherited helper with a fixed integer code: 1
 * closed, 2 opened, 3 reward, 4 failed to show.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdCallbackProxy extends y4 implements RewardedAdListener {
    RewardedAdCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    /**
     * The codes and the order of the arguments must match what the receiving side of the binder
     * reads.
     */
    @Override
    public final void onUserEarnedReward(o0O0ooo0 rewardItem) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        z4.OooO00o(obtainParcel, rewardItem);
        OooO0O0(3, obtainParcel);
    }

    @Override
    public final void onAdFailedToShow(int i) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        obtainParcel.writeInt(i);
        OooO0O0(4, obtainParcel);
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        OooO0O0(2, o0OoOo0());
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        OooO0O0(1, o0OoOo0());
    }
}
