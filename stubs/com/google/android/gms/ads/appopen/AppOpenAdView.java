// Stand-in for Google Mobile Ads' public AppOpenAdView (play-services-ads-lite, not served): once on screen, the
// app-open ad is seen and closed again, and the presentation callback hears the close on the main thread.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdNetworkStandIn;

public class AppOpenAdView extends FrameLayout {
    private AppOpenAd appOpenAd;
    private AppOpenAdPresentationCallback callback;

    public AppOpenAdView(Context context) {
        super(context);
    }

    public void setAppOpenAd(AppOpenAd appOpenAd) {
        this.appOpenAd = appOpenAd;
    }

    public void setAppOpenAdPresentationCallback(AppOpenAdPresentationCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdNetworkStandIn.post(() -> {
            if (appOpenAd != null && callback != null) {
                callback.onAppOpenAdClosed();
            }
        });
    }
}
