// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooo0o {

    public ooo0o() {
    }

    public static Object OooO00o(oO0O0ooO p0, Object p1) {
        return null;
    }
}
