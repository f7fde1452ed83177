/*
 * Builds a new oO0O0OOo on every get() call, handing it the value fetched at that moment from the
 * single held o2 source.
 */
package com.google.android.gms.internal.ads;

public final class oO00O0oO implements g2 {
    private final o2<o0OOoOo> OooO00o;

    private oO00O0oO(o2<o0OOoOo> settingsProvider) {
        this.OooO00o = settingsProvider;
    }

    public static oO00O0oO OooO00o(o2<o0OOoOo> settingsProvider) {
        return new oO00O0oO(settingsProvider);
    }

    @Override
    public final Object get() {
        return new oO0O0OOo(this.OooO00o.get());
    }
}
