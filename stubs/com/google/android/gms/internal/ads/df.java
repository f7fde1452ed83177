// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class df<A> {

    public df() {
    }

    public df(int p0, String p1, Object p2) {
    }

    public eo OooO00o(Object p0) {
        return null;
    }

    public java.util.Map OooO0o() {
        return null;
    }

    public String OooO0oo() {
        return null;
    }
}
