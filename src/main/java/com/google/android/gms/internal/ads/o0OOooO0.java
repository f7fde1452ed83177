/*
 * Forwards rewarded-ad load results to the RewardedAdLoadCallback given at construction: a failure
 * passes its int code through, a success calls onRewardedAdLoaded, and both do nothing when the
 * callback is null.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class o0OOooO0 extends o0OO00o0 {
    private final RewardedAdLoadCallback OooO0OO;

    public o0OOooO0(RewardedAdLoadCallback callback) {
        this.OooO0OO = callback;
    }

    @Override
    public final void OooOO0(int i) {
        RewardedAdLoadCallback callback = this.OooO0OO;
        if (callback != null) {
            callback.onRewardedAdFailedToLoad(i);
        }
    }

    @Override
    public final void onRewardedAdLoaded() {
        RewardedAdLoadCallback callback = this.OooO0OO;
        if (callback != null) {
            callback.onRewardedAdLoaded();
        }
    }
}
