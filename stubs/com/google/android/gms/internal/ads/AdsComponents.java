// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class AdsComponents {
    /** The listeners told once when the ad's page first reports in. */
    public OnceListenerSet onceListeners;
}
