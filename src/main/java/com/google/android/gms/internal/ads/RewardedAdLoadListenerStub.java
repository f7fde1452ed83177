/*
 * Receiving side of the load callback. It decodes incoming transactions and calls
 * onRewardedAdLoaded or onAdFailedToLoad, which subclasses implement.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedAdLoadListenerStub extends x4 implements RewardedAdLoadListener {
   public RewardedAdLoadListenerStub() {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
   }

   // Transaction 1 reports a loaded ad, transaction 2 a load failure.
   @Override
   protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         if (code != 2) {
            // Returning false signals that this code was not handled here.
            return false;
         }

         this.onAdFailedToLoad(data.readInt());
      } else {
         this.onRewardedAdLoaded();
      }

      // Writes an empty exception header so the caller's reply reads as a normal return.
      reply.writeNoException();
      return true;
   }
}
