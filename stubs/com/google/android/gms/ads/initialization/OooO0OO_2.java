// Stand-in for Google Mobile Ads' public OnInitializationCompleteListener (play-services-ads-lite, not served),
// under the name the tree's MobileAds gives it.
package com.google.android.gms.ads.initialization;

public interface OooO0OO_2 {
    void onInitializationComplete(OooO0O0_2 status);
}
