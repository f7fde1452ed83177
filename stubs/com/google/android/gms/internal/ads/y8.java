// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class y8 {

    public y8() {
    }

    public y8(Object p0, Object p1) {
    }

    public Object OooO00o() {
        return null;
    }

    public Object OooO0O0() {
        return null;
    }
}
