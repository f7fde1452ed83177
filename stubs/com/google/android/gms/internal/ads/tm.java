// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class tm {

    public tm() {
    }

    public void OooO(Object p0) {
    }

    /** The banner's video controller; the stand-in's banners have no video. */
    public com.google.android.gms.ads.OooOOO0_2 OooO() {
        return null;
    }
}
