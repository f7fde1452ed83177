// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class z0 {

    public z0() {
    }

    public static z0 OooO00o(int p0) {
        return null;
    }

    public int OooOO0() {
        return 0;
    }
}
