/*
 * Client-side entry point for one rewarded ad unit. The constructor gets a remote creator for the
 * ad unit id. loadAd sends a converted request together with a wrapped load callback. show
 * registers the display callback and then passes the activity to the remote side. A
 * RemoteException in either call is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class RewardedAdClient {
   private final Context appContext;
   private final o0O0ooo creator;

   public RewardedAdClient(Context context, String adUnitId) {
      // Keeping the application context avoids holding on to an Activity that was passed in as the
      // context.
      this.appContext = context.getApplicationContext();
      this.creator = lk.OooO0O0().OooO0O0(context, adUnitId, new o00o00());
   }

   public final void loadAd(rm request, RewardedAdLoadCallback loadCallback) {
      try {
         this.creator.OooO00o(pj.OooO00o(this.appContext, request), new o0OOooO0(loadCallback));
      } catch (RemoteException e) {
         o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
      }

   }

   public final void show(Activity activity, RewardedAdCallback callback) {
      try {
         this.creator.OooO00o(new RewardedAdCallbackWrapper(callback));
         this.creator.OooOO0O(ObjectWrapper.wrap(activity));
      } catch (RemoteException e) {
         o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
      }
   }
}
