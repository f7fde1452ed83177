// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class sh {

    public sh() {
    }

    public sh(wh p0) {
    }

    /** A new event log. */
    public static sh OooO00o() {
        return new sh();
    }

    /** Logs the event. */
    public void OooO00o(Object event) {
    }
}
