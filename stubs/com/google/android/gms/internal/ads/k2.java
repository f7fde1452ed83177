// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class k2 {

    public k2() {
    }

    public static m2 OooO00o(int p0, int p1) {
        return null;
    }
}
