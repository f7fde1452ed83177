// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOO0Oo00 {

    public oOO0Oo00() {
    }

    public Object OooO() {
        return null;
    }

    public oO0oooOo OooO00o() {
        return null;
    }

    public ooOOoOOO OooO0O0() {
        return null;
    }

    public oO0o0OoO OooO0OO() {
        return null;
    }

    public oO0oO00 OooO0Oo() {
        return null;
    }

    public Object OooO0o() {
        return null;
    }

    public oOO00ooO OooO0o0() {
        return null;
    }

    public oOOooO0O OooO0oO() {
        return null;
    }

    public oOO0OOoO OooO0oo() {
        return null;
    }

    public oOO0oO0o OooOO0() {
        return null;
    }
}
