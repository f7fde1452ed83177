/*
 * Sends load results to a remote IRewardedAdLoadCallback. Success goes as transaction 1 with no
 * arguments, and failure as transaction 2 carrying the error code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdLoadListenerProxy extends y4 implements RewardedAdLoadListener {
   RewardedAdLoadListenerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
   }

   @Override
   public final void onAdFailedToLoad(int errorCode) throws RemoteException {
      Parcel data = this.o0OoOo0();
      data.writeInt(errorCode);
      // These codes must match RewardedAdLoadListenerStub, which reads the int back only for code
      // 2.
      this.OooO0O0(2, data);
   }

   @Override
   public final void onRewardedAdLoaded() throws RemoteException {
      this.OooO0O0(1, this.o0OoOo0());
   }
}
