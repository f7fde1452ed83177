// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OoooO {

    public o0OoooO() {
    }

    public void OooO00o() {
    }

    public static o0OoooO OooO0OO(Object p0) {
        return null;
    }
}
