/*
 * Adapts a RewardedAdCallback to the o0OO000 callback type. It forwards each of the four events to
 * that callback and drops them when it was built with null.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

public final class RewardedAdCallbackWrapper extends o0OO000 {
   /**
    * May be null; every method checks it before forwarding.
    */
   private final RewardedAdCallback callback;

   public RewardedAdCallbackWrapper(RewardedAdCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void o00oO0O() {
      RewardedAdCallback current = this.callback;
      if (current != null) {
         current.OooO0O0();
      }

   }

   @Override
   public final void OooOOO0(int errorCode) {
      RewardedAdCallback current = this.callback;
      if (current != null) {
         current.onRewardedAdFailedToShow(errorCode);
      }

   }

   @Override
   public final void Ooooooo() {
      RewardedAdCallback current = this.callback;
      if (current != null) {
         current.OooO00o();
      }

   }

   @Override
   public final void OooO00o(o0O0ooo0 rewardItem) {
      RewardedAdCallback current = this.callback;
      if (current != null) {
         // The incoming o0O0ooo0 is wrapped in o0OO0 before it reaches the app's callback.
         current.onUserEarnedReward(new o0OO0(rewardItem));
      }

   }
}
