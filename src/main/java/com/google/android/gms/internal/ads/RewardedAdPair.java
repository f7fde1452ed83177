package com.google.android.gms.internal.ads;

/**
 * Exposes both rewarded ad front ends produced by one RewardedAdBuilder2.build().
 */
public interface RewardedAdPair {
    RewardedVideoAdImpl getVideoAd();

    RewardedAdImpl getRewardedAd();
}
