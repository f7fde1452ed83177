/*
 * Binder interface with one call that passes a reward item and two strings to the remote side.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdRequester extends IInterface {
   void loadRewardedAd(o0O0ooo0 rewardItem, String first, String second) throws RemoteException;
}
