// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class j2 {

    public j2() {
    }

    public Object OooO00o() {
        return null;
    }

    public void OooO00o(Object p0, o2 p1) {
    }
}
