// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class wh {

    public wh() {
    }

    public wh(android.content.Context p0) {
    }

    public wh(android.content.Context p0, String p1, Object p2) {
    }

    /** A log event of these bytes. */
    public ai OooO00o(byte[] p0) {
        return new ai();
    }
}
