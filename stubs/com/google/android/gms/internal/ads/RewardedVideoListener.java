// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// rewarded video events its listeners implement (the reward item is the binder interface o0O0o0).
package com.google.android.gms.internal.ads;

public interface RewardedVideoListener {
    void onRewardedVideoAdClosed();

    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdOpened();

    void onRewarded(o0O0o0 rewardItem, String str, String str2);

    void onRewardedVideoStarted();

    void onRewardedVideoCompleted();
}
