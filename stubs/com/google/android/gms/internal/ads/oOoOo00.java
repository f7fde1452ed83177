// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoOo00 {

    public oOoOo00() {
    }

    public Object OooOO0O;

    public void OooO00o() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO00o(Object p0, o0Ooooo0 p1, String p2, long p3) {
    }

    public Object OooO0O0() {
        return null;
    }
}
