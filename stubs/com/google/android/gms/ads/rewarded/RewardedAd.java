// Stand-in for Google Mobile Ads' public RewardedAd (play-services-ads-lite, not served): a load fills or fails as
// standin.AdNetworkStandIn says; a shown ad opens, is watched to its reward and closes again, on the main thread.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import standin.AdNetworkStandIn;

public class RewardedAd {
    private final String adUnitId;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        loaded = false;
        AdNetworkStandIn.post(() -> {
            if (AdNetworkStandIn.fills(adUnitId)) {
                loaded = true;
                callback.onRewardedAdLoaded();
            } else {
                callback.onRewardedAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        if (!loaded) {
            callback.onRewardedAdFailedToShow(0);
            return;
        }
        loaded = false;
        AdNetworkStandIn.post(() -> {
            callback.OooO0O0();
            callback.onUserEarnedReward(new RewardItem() {
                @Override
                public int getAmount() {
                    return 1;
                }

                @Override
                public String getType() {
                    return "";
                }
            });
            callback.OooO00o();
        });
    }
}
