// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0ooO0O {

    public o0ooO0O() {
    }

    /** The web view size of an ad size. */
    public static o0ooO0O OooO00o(rj p0) {
        return new o0ooO0O();
    }

    public static Object OooO00o(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    /** The web view size of the given width and height. */
    public static o0ooO0O OooO00o(int width, int height) {
        return new o0ooO0O();
    }

    /** Whether this is an interstitial's size. */
    public boolean OooO0O0() {
        return false;
    }

    public static o0ooO0O OooO0o() {
        return new o0ooO0O();
    }
}
