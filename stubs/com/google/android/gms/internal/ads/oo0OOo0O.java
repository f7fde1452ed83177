// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The interstitial ad manager shim's state: the pending load and the ad's callbacks. */
public class oo0OOo0O {

    public oOO0OOoO OooOO0O;

    static void access$2100(oo0OOo0O shim, oooOoOOO pending) {
    }
}
