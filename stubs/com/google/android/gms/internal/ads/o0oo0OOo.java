// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0oo0OOo extends jm {

    public o0oo0OOo() {
    }

    public void OooO0O0(ao p0) {
    }
}
