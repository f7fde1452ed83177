// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

/** The ad request factory that the ad view and the components hand around; it carries nothing here. */
public class OooO0Oo_2 {
}
