// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0Oo0o0o {

    public o0Oo0o0o() {
    }

    public o0Oo0o0o(Object p0) {
    }

    public o0Oo0o0o(String p0, int p1) {
    }

    public String OooO0OO;

    public int OooO0Oo;
}
