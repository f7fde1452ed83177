// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0ooOO {

    public oO0ooOO() {
    }

    /** Records an ad added to the preload pool (nothing here). */
    public void OooO0O0(di stats) {
    }

    /** Records an ad taken from the preload pool (nothing here). */
    public void OooO0OO(di stats) {
    }
}
