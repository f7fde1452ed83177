// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooooOOo0 {

    public ooooOOo0() {
    }

    public ooooOOo0(Object p0, Object p1, Object p2) {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO00o(Object p0, java.util.concurrent.Executor p1) {
    }
}
