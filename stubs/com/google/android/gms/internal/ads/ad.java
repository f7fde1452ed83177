// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ad<A> {

    public ad() {
    }

    public void OooO00o(Object p0, Object p1) {
    }

    public void OooO0O0(Object p0) {
    }
}
