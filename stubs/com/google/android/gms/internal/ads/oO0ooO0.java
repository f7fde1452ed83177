// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0ooO0 implements o000O0O0 {

    public oO0ooO0() {
    }

    public void OooO00o(String p0, String p1) {
    }
}
