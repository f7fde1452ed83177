// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0oo0o {

    public o0oo0o() {
    }

    public int Oooo00o;

    public static void access$2100(o0oo0o p0) {
    }

    public void requestLayout() {
    }
}
