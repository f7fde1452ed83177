// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0ooo0o {

    public oo0ooo0o() {
    }

    public static Object OooO00o(Object p0, Object p1, Object p2) {
        return null;
    }
}
