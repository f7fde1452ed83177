// Stand-in for Google Mobile Ads' public OnInitializationCompleteListener (play-services-ads-lite, not served), which
// the tree's MobileAds takes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
