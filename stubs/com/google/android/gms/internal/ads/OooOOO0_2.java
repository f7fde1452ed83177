// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The custom-rendering request handler; no custom rendering is done here. */
public class OooOOO0_2 {

    /** Renders the ad in the given context; nothing is rendered here. */
    public void OooO00o(OooO0o_2 context) {
    }
}
