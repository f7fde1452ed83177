package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOo0O.OooO0OO_2;

public final class RewardedAdCallbackWrapper extends o0OO000 {
   /**
    * May be null; every event checks it and is dropped without error when absent.
    */
   private final OooO0OO_2 callback;

   public RewardedAdCallbackWrapper(OooO0OO_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void onAdClosed() {
      OooO0OO_2 current = this.callback;
      if (current != null) {
         current.OooO0O0();
      }

   }

   @Override
   public final void onAdFailedToShow(int errorCode) {
      OooO0OO_2 current = this.callback;
      if (current != null) {
         current.OooO00o(errorCode);
      }

   }

   @Override
   public final void onAdOpened() {
      OooO0OO_2 current = this.callback;
      if (current != null) {
         current.OooO00o();
      }

   }

   @Override
   public final void onUserEarnedReward(o0O0ooo0 rewardItem) {
      OooO0OO_2 current = this.callback;
      if (current != null) {
         // The reward reaches the callback wrapped in o0OO0, not as the raw item.
         current.OooO00o(new o0OO0(rewardItem));
      }

   }
}
