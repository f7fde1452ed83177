// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00O0oo0 {

    public o00O0oo0() {
    }

    public o00O0oo0(android.content.Context p0, o0Ooo0o p1, oO000OO p2, Object p3) {
    }
}
