// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OoOoO0 {

    public o0OoOoO0() {
    }

    /** The main thread's handler. */
    public static final android.os.Handler OooO0O0 = new android.os.Handler(android.os.Looper.getMainLooper());

    public static boolean OooO00o() {
        return false;
    }

    public static String OooO00o(String p0) {
        return null;
    }

    public static int OooO0O0() {
        return 0;
    }

    public static String OooO0O0(Object p0) {
        return null;
    }

    public static int OooO0O0(Object p0, Object p1) {
        return 0;
    }

    public static boolean OooO0OO(android.content.Context p0) {
        return false;
    }
}
