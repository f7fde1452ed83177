// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class di {

    public di() {
    }

    public static Object OooO00o_2;

    public static Object OooO0OO_2;

    public static Object OooO0Oo_2;

    public static Object OooO0o0_2;

    public static Object OooOO0O() {
        return null;
    }
}
