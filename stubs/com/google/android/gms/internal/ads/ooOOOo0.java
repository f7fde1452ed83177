// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOOo0 {

    public ooOOOo0() {
    }

    public rj OooO00o;

    public java.util.Iterator OooO0O0;
}
