// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class f2 {

    public f2() {
    }

    public static Object OooO00o(Object p0) {
        return null;
    }

    public static Object OooO0O0(Object p0) {
        return null;
    }
}
