// Stand-in for Google Mobile Ads' public RewardedAdCallback (play-services-ads-lite, not served), with the member
// names the adapter calls (OooO00o opened, OooO0O0 closed, as the SDK's RewardedAdCallbackWrapper calls them).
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
