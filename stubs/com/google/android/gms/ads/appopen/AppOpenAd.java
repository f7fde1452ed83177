// Stand-in for Google Mobile Ads' public AppOpenAd (play-services-ads-lite, not served): a load fills or fails as
// standin.AdNetworkStandIn says, and the callback hears it on the main thread.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import standin.AdNetworkStandIn;

public class AppOpenAd {

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        AdNetworkStandIn.post(() -> {
            if (AdNetworkStandIn.fills(adUnitId)) {
                callback.onAppOpenAdLoaded(new AppOpenAd());
            } else {
                callback.onAppOpenAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAppOpenAdLoaded(AppOpenAd ad) {
        }

        public void onAppOpenAdFailedToLoad(int errorCode) {
        }
    }
}
