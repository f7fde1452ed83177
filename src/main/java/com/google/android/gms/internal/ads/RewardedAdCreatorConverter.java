/*
 * Singleton function that turns an IBinder into the oo0oO0 creator interface. A null binder stays
 * null, a same-process implementation is returned directly, and any other binder is wrapped in a
 * RewardedAdCreatorProxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

final class RewardedAdCreatorConverter implements o0Ooo0O {
   static final o0Ooo0O INSTANCE = new RewardedAdCreatorConverter();

   private RewardedAdCreatorConverter() {
   }

   @Override
   public final Object apply(Object value) {
      IBinder binder = (IBinder)value;
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
         return local instanceof oo0oO0 ? (oo0oO0)local : new RewardedAdCreatorProxy(binder);
      }
   }
}
