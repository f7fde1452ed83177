// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOO0O0O0 {

    public oOO0O0O0() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooOOOo() {
    }

    public void OooOooO() {
    }
}
