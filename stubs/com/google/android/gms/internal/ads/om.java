// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class om {

    public om() {
    }

    public void Oooo0O0() {
    }

    public void Oooo0oo() {
    }

    public void o0000Oo0() {
    }
}
