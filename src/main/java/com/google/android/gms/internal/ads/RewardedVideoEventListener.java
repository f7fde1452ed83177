/*
 * Rewarded video listener that reacts only to video start. The closed, loaded, opened, rewarded
 * and completed callbacks are empty.
 */
package com.google.android.gms.internal.ads;

public final class RewardedVideoEventListener implements RewardedVideoListener {

    private final OnceListenerSet listenerSet;
    private final AdResponseData config;

    public RewardedVideoEventListener(OnceListenerSet listenerSet2, AdResponseData config2) {
        listenerSet = listenerSet2;
        config = config2;
    }

    @Override
    public final void onRewardedVideoAdClosed() {
    }

    @Override
    public final void onRewardedVideoAdLoaded() {
    }

    @Override
    public final void onRewardedVideoAdOpened() {
    }

    @Override
    public final void onRewarded(o0O0o0 rewardItem, String str, String str2) {
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onRewardedVideoStarted() {
        // Fires the once-listener set only when the config's showableImpressionType is 0 or 1. A
        // value of 2, for example, leaves the set untouched.
        if (config.showableImpressionType == 0 || config.showableImpressionType == 1) {
            listenerSet.fire();
        }
    }
}
