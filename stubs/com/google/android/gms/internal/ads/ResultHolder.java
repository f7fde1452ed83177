// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Holds the ad view config that an ad view component is built with. */
public class ResultHolder {
    private final AdViewConfig config;

    public ResultHolder(AdViewConfig config) {
        this.config = config;
    }
}
