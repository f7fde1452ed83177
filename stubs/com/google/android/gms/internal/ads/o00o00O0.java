// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00o00O0 {

    public o00o00O0() {
    }

    public o00o00O0(Object p0) {
    }

    public static String OooO00o(o0O0O0Oo p0) {
        return null;
    }

    public static void OooO00o(java.io.OutputStream p0, Object p1) {
    }

    /** The leading int of a cache header (none here). */
    public static int OooO0O0(java.io.InputStream p0) {
        return 0;
    }

    /** The header list of a cache entry (none here). */
    public static java.util.List<y8> OooO0O0(o0O0O0Oo p0) {
        return new java.util.ArrayList<>();
    }

    public static long OooO0OO(o0O0O0Oo p0) {
        return 0;
    }
}
