// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0O0OOO {

    public oO0O0OOO() {
    }

    public oO0O0OOO(Object p0) {
    }
}
