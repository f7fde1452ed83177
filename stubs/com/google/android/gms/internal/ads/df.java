// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class df<A> {

    public df() {
    }

    public df(int p0, String p1, Object p2) {
    }

    /** Parses the network response into this request's result. */
    protected eo<A> OooO00o(bd response) {
        return null;
    }

    /** Hands the parsed result to the request's listener. */
    protected void OooO00o(Object result) {
    }

    /** The request's headers. */
    public java.util.Map OooO0o() throws o0o00O00 {
        return null;
    }

    /** The request's body. */
    public byte[] OooOO0o() throws o0o00O00 {
        return null;
    }

    public String OooO0oo() {
        return null;
    }
}
