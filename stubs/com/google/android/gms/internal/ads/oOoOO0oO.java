// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoOO0oO {

    public oOoOO0oO() {
    }

    public static Object OooO00o() {
        return null;
    }
}
