// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO000OO {

    public oO000OO() {
    }

    public void OooO00o() {
    }

    public boolean OooO00o(android.net.Uri p0) {
        return false;
    }
}
