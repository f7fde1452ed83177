package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class RewardedItem extends o0O0ooOO {
   /**
    * Returned by OooOoo.
    */
   private final int amount;
   private final String type;

   // Falls back to an empty type and an amount of 1 when no reward is given.
   public RewardedItem(o0O0ooO0 reward) {
      this(reward != null ? reward.OooO0OO : "", reward != null ? reward.OooO0Oo : 1);
   }

   /**
    * Both values are stored as given, with no null or range check.
    */
   public RewardedItem(String type, int amount) {
      this.type = type;
      this.amount = amount;
   }

   @Override
   public final int OooOoo() throws RemoteException {
      return this.amount;
   }

   @Override
   public final String getType() throws RemoteException {
      return this.type;
   }
}
