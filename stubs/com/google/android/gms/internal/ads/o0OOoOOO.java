// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OOoOOO {

    public o0OOoOOO() {
    }

    public static void OooO0o0(String p0, Object p1) {
    }

    public static void OooO0oO(Object p0) {
    }

    public static void OooO0oO(String p0, Object p1) {
    }
}
