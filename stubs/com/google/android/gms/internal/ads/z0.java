// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class z0 {

    public z0() {
    }

    public static Object OooO00o(int p0) {
        return null;
    }

    public Object OooOO0() {
        return null;
    }
}
