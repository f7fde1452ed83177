// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

/** Hears the ad being resumed and paused. */
public interface OooO_2 {

    void OooOo();

    void OooOooO();
}
