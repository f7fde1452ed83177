// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class lk {

    public lk() {
    }

    public static void OooO00o() {
    }

    public static Object OooO00o(android.app.Activity p0, Object p1) {
        return null;
    }

    public static Object OooO0O0() {
        return null;
    }

    public static String OooO0o() {
        return null;
    }

    public static boolean OooO0o0() {
        return false;
    }

    public static Boolean OooO0o0(ho p0) {
        return null;
    }
}
