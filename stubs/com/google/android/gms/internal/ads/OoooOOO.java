// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class OoooOOO {

    public OoooOOO() {
    }

    public void OooO00o(Object p0) {
    }
}
