// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ai {

    public ai() {
    }

    public void OooO00o() {
    }

    public void OooO0O0(int p0) {
    }
}
