// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The CSI (timing) reporter; it reports nothing here. */
public class cp {

    public cp() {
    }

    /** Configures the reporter of the given state. */
    public static void OooO00o(Object state, xo config) {
    }
}
