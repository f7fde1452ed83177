// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class h1 {

    public h1() {
    }

    public Object OooO0OO;

    public String OooO0Oo;

    public Object OooO0o;

    public Object OooO0o0;

    public Object OooO0oO;

    public String OooO0oo;

    public Object OooOO0O;

    public Object OooOO0o;

    public Object OooOOO0;
}
