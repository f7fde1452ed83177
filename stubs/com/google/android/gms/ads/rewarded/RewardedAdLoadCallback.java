// Stand-in for Google Mobile Ads' public RewardedAdLoadCallback (play-services-ads-lite, not served).
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
