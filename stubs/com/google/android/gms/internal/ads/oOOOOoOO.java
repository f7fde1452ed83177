// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Checks the views of a native ad. */
public class oOOOOoOO {

    /** Whether the ad's media view can be placed in the container (none is checked here). */
    public boolean OooO00o(android.view.ViewGroup container) {
        return false;
    }
}
