// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoo0oO {

    public oOoo0oO() {
    }

    public oOoo0oO(oooOoO0o p0, oOoo00oo p1, Object p2) {
    }
}
