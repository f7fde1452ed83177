// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ads service's client-side placeholder, built when no rewarded ad is given. */
public class rn {

    public rn() {
    }
}
