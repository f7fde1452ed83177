// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOoo00 {

    public ooOoo00() {
    }

    public static Object OooO00o(Object p0, Object p1, Object p2) {
        return null;
    }
}
