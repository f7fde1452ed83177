// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A failed ad render, with its error code. */
public class oo00OoO extends Exception {

    public oo00OoO() {
    }

    public oo00OoO(Object p0, int p1) {
        super(String.valueOf(p0));
    }
}
