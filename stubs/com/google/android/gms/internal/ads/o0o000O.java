// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0o000O {

    public o0o000O() {
    }

    public static void OooO00o(android.view.View p0, Object p1) {
    }
}
