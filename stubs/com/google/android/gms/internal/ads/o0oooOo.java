// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0oooOo {

    public o0oooOo() {
    }

    public o0Ooo0o OooO0OO() {
        return null;
    }

    public String OooO0Oo() {
        return null;
    }
}
