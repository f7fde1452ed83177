// Stand-in for Google Mobile Ads' public AppOpenAdPresentationCallback (play-services-ads-lite, not served).
package com.google.android.gms.ads.appopen;

public interface AppOpenAdPresentationCallback {
    void onAppOpenAdClosed();
}
