// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0oo0 {

    public oo0oo0() {
    }

    public static Object OooO00o(Object p0, Object p1) {
        return null;
    }
}
