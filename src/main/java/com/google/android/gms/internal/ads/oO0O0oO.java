/*
 * Immutable holder for a response pair, an ad config and an adapter class name, each returned by
 * its own getter. Because the constructor replaces a null name with a fixed adapter name, OooO0OO
 * never returns null.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0oO {

    private final ooOOOo0 OooO00o;

    private final ooOOOO00 OooO0O0;

    private final String OooO0OO;

    public oO0O0oO(ooOOOo0 responsePair, ooOOOO00 adConfig, String adapterClassName) {
        this.OooO00o = responsePair;
        this.OooO0O0 = adConfig;
        // Falls back to the AdMob adapter when no adapter class name is given.
        this.OooO0OO = adapterClassName == null
                ? "com.google.ads.mediation.admob.AdMobAdapter"
                : adapterClassName;
    }

    public final ooOOOo0 OooO00o() {
        return OooO00o;
    }

    public final ooOOOO00 OooO0O0() {
        return OooO0O0;
    }

    public final String OooO0OO() {
        return OooO0OO;
    }
}
