// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OO0O0 {

    public o0OO0O0() {
    }

    public o0OO0O0(android.content.Context p0, String p1) {
    }

    public void OooO00o(android.app.Activity p0, Object p1) {
    }

    public void OooO00o(Object p0, Object p1) {
    }
}
