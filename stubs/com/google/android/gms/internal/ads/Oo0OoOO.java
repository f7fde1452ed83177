// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class Oo0OoOO<A, B> {

    public Oo0OoOO() {
    }

    public static Object OooO0o0_2;

    public static Object zzhmk;

    public static Object OooO00o(Object p0) {
        return null;
    }

    public static Object OooO00o(Object p0, Object p1) {
        return null;
    }

    public Object OooO00o(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object OooO00o(Object p0, String p1, Object p2) {
        return null;
    }

    public static Object OooOO0() {
        return null;
    }
}
