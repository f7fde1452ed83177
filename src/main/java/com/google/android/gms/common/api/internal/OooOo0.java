package com.google.android.gms.common.api.internal;

/**
 * Read-only accessors for a value and its Boolean completion source.
 */
final class OooOo0 {
    private OooO0O0_2<?> OooO00o;
    private OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<Boolean> OooO0O0;

    public final OooO0O0_2<?> OooO00o() {
        return OooO00o;
    }

    public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<Boolean> OooO0O0() {
        return OooO0O0;
    }
}
