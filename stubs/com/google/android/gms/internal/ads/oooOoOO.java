// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oooOoOO {

    public oooOoOO() {
    }

    public static Object OooO00o() {
        return null;
    }
}
