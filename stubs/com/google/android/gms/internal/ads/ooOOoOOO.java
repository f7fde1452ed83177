// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOoOOO {

    public ooOOoOOO() {
    }

    public void OooO00o(Object p0, String p1, String p2) {
    }

    public void Oooo00O() {
    }

    public void Oooo0oO() {
    }

    public void OoooO0() {
    }

    public void OoooO00() {
    }

    public void OoooO0O() {
    }

    public ooOOoOOO(java.util.Set<ooooO0oo<oO0o0o0o>> listeners) {
    }
}
