// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOoOoo0 {

    public ooOoOoo0() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO00o(Object p0, oooOoOOO p1) {
    }
}
