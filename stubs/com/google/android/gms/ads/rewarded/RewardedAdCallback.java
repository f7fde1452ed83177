// Stand-in for Google Mobile Ads' public RewardedAdCallback (play-services-ads-lite, not served), with the member
// names the adapter calls (OooO00o closed, OooO0O0 opened).
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {
    public void OooO00o() {
    }

    public void OooO0O0() {
    }

    public abstract void onUserEarnedReward(RewardItem rewardItem);

    public void onRewardedAdFailedToShow(int errorCode) {
    }
}
