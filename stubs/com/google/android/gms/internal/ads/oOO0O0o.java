// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOO0O0o {

    public oOO0O0o() {
    }

    public void Oooo00O() {
    }

    public void Oooo0oO() {
    }

    public void OoooO0() {
    }

    public void OoooO00() {
    }
}
