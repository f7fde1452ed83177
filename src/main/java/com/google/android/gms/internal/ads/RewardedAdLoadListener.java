/*
 * Binder interface that reports whether a rewarded ad loaded or failed to load, with an error code
 * on failure.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdLoadListener extends IInterface {
   void onAdFailedToLoad(int errorCode) throws RemoteException;

   void onRewardedAdLoaded() throws RemoteException;
}
