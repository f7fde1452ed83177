// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class Oo00oO {

    public Oo00oO() {
    }

    public static Object OooO0OO;

    public static byte[] OooO00o(Object p0) {
        return null;
    }

    public static Object OooO00o(byte[] p0, int p1, int p2) {
        return null;
    }

    public static Object OooO0O0(Object p0) {
        return null;
    }

    public static void OooO0O0(int p0, Object p1) {
    }

    public static void OooO0OO(int p0, Object p1, Object p2) {
    }

    public boolean OooO0o() {
        return false;
    }

    public String OooO0o0() {
        return null;
    }

    public Object OooOOo0(int p0) {
        return null;
    }

    public oO00OOO0 iterator() {
        return null;
    }

    public Object size() {
        return null;
    }
}
