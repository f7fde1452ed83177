// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOOO000 {

    public oOOO000() {
    }

    public oOOO000(Object p0, Object p1) {
    }

    public Object OooO00o() {
        return null;
    }
}
