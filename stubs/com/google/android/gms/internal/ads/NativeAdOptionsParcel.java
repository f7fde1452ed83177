// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The native ad options parcelled into a request. */
public class NativeAdOptionsParcel {

    public AdEventListener rewardConfig;

    public NativeAdOptionsParcel(com.google.android.gms.ads.OooOOo0.OooO0Oo_2 options) {
    }
}
