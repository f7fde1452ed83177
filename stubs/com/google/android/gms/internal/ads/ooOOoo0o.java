// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOoo0o {

    public ooOOoo0o() {
    }

    public static Object OooO00o(ooOOoo00 p0, Object p1) {
        return null;
    }
}
