// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo00OoO {

    public oo00OoO() {
    }

    public oo00OoO(Object p0, int p1) {
    }
}
