// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OoooOO {

    public o0OoooOO() {
    }

    public o0OoooOO(String p0) {
    }
}
