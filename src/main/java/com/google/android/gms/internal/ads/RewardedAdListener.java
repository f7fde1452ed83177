/*
 * Binder interface for rewarded-ad display events: open, close, failure to show with an error
 * code, and the earned reward.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdListener extends IInterface {
   void onAdClosed() throws RemoteException;

   void onAdFailedToShow(int errorCode) throws RemoteException;

   void onAdOpened() throws RemoteException;

   void onUserEarnedReward(o0O0ooo0 rewardItem) throws RemoteException;
}
