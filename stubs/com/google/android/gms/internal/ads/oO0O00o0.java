// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0O00o0 {

    public oO0O00o0() {
    }

    public static Object OooO0O0_2;

    public static Object OooOO0O() {
        return null;
    }
}
