// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated subcomponent
// whose graph is missing; it builds nothing.
package com.google.android.gms.internal.ads;

public final class oO000O0 extends oO00o00 {

    public oO000O0(Object component, Object configuration, Object parameters) {
    }

    @Override
    public oO0oO00o OooO00o() {
        return null;
    }

    @Override
    public ooOOoOOO OooO0O0() {
        return null;
    }

    @Override
    public oO0o0OoO OooO0OO() {
        return null;
    }

    @Override
    public oO0oO00 OooO0Oo() {
        return null;
    }

    @Override
    public oo0O00Oo OooO0o() {
        return null;
    }

    @Override
    public oOO00ooO OooO0o0() {
        return null;
    }

    @Override
    public oO0OOOOo OooO0oO() {
        return null;
    }

    @Override
    public oOOooO0O OooO0oo() {
        return null;
    }
}
