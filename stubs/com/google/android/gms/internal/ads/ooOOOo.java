// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOOo {

    public ooOOOo() {
    }

    public Ooooo00 OooO;

    public ao OooO0O0;

    public oj OooO0Oo;

    public String OooO0o;

    public rj OooO0o0;

    public java.util.List<String> OooO0oO;

    public wj OooOO0;

    public java.util.List<String> OooOOO;

    public kl OooOOO0;

    /** The native ad options of the request (none here). */
    public o0000o0O OooO00o() {
        return null;
    }
}
