// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class sh {

    public sh() {
    }

    public sh(wh p0) {
    }

    public static Object OooO00o() {
        return null;
    }

    /** Logs the event. */
    public void OooO00o(Object event) {
    }
}
