// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOO0oOO0 {

    public oOO0oOO0() {
    }

    public Object OooO00o() {
        return null;
    }

    public oOO0Oo00 OooO00o(oO0O0oO p0, oOO0OOoo p1) {
        return null;
    }

    public oO0o0o0O OooO0O0() {
        return null;
    }
}
