// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled: the ad formats an adapter is set up for.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE
}
