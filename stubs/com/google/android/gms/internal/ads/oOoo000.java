// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoo000 {

    public oOoo000() {
    }

    public oOoo000(android.content.Context p0, Object p1, ooOOOo p2, oooOoO0o p3) {
    }

    public oooOoOOO<ooOOOo0> OooO00o() {
        return null;
    }
}
