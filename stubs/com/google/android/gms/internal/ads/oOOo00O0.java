// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOOo00O0 {

    public oOOo00O0() {
    }

    public static Object OooO00o(int p0) {
        return null;
    }

    public static Object OooO0o() {
        return null;
    }

    /** The enum value's number. */
    public int OooOO0() {
        return 0;
    }
}
