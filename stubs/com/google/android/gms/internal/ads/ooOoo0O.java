// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOoo0O {

    public ooOoo0O() {
    }

    public void OooO00o(java.util.List p0) {
    }

    public void OooO00o(ooOOOo0 p0, ooOOOO00 p1, boolean p2, Object p3, java.util.List p4) {
    }
}
