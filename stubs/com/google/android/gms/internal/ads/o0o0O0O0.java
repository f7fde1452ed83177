// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0o0O0O0 {

    public o0o0O0O0() {
    }

    public o0o0O0O0(android.content.Context p0, Object p1) {
    }
}
