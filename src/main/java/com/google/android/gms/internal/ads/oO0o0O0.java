/*
 * Each get() returns the String held by the stored oO0o000O, read through OooO0o0(), with no
 * further processing.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0O0 implements g2 {
    private final oO0o000O OooO00o;

    private oO0o0O0(oO0o000O params) {
        this.OooO00o = params;
    }

    public static oO0o0O0 OooO00o(oO0o000O params) {
        return new oO0o0O0(params);
    }

    @Override
    public final Object get() {
        return this.OooO00o.OooO0o0();
    }
}
