package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Forwards rewarded-ad callbacks over the binder: closed is code 1, opened 2, reward 3, show
 * failure 4. The receiving side must use the same codes and read arguments in the same order.
 */
public final class RewardedAdCallbackProxy extends BinderProxyBase implements RewardedAdListener {
    RewardedAdCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, rewardItem);
        transact(3, obtainParcel);
    }

    @Override
    public final void onAdFailedToShow(int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(i);
        transact(4, obtainParcel);
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        transact(2, obtainParcel());
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        transact(1, obtainParcel());
    }
}
