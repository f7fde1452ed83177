// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0Ooo000 {

    public o0Ooo000() {
    }

    public o0Ooo000(String p0) {
    }

    public o0Ooo000(Object p0, int p1, String p2, Object p3, Object p4, byte[] p5, java.util.Map p6, o0Ooo000 p7) {
    }

    public static boolean OooO00o(Object p0) {
        return false;
    }

    public static Object OooO00o(String p0, String p1, Object p2, Object p3) {
        return null;
    }

    public static void OooO0O0() {
    }

    /** Whether requests are logged (never here). */
    public static boolean OooO00o() {
        return false;
    }

    /** Logs a response's headers and status. */
    public void OooO00o(java.util.Map headers, Object status) {
    }

    /** Logs a response's body. */
    public void OooO00o(byte[] body) {
    }

    public static boolean OooO0OO() {
        return false;
    }
}
