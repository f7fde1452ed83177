// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated subcomponent
// whose graph is missing; it builds nothing.
package com.google.android.gms.internal.ads;

public final class oO0OoOOO extends oO00o0o0 {

    public oO0OoOOO(Object component, Object adRequestContext, Object viewBundle) {
    }

    @Override
    public ooooOOo0 OooO() {
        return null;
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
    public oOOooO0O OooO0oO() {
        return null;
    }

    @Override
    public oO00o0o OooO0oo() {
        return null;
    }

    @Override
    public oo0O0O0O OooOO0() {
        return null;
    }
}
