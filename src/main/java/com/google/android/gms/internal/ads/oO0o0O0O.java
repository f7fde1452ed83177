/*
 * Each get() asks the oO0OooO0 from the o2 for its OooO00o() string and passes it to l2.OooO00o
 * before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0O0O implements g2 {
    private final o2<oO0OooO0> OooO00o;

    private oO0o0O0O(oO0o000O params, o2<oO0OooO0> provider) {
        this.OooO00o = provider;
    }

    public static oO0o0O0O OooO00o(oO0o000O params, o2<oO0OooO0> provider) {
        return new oO0o0O0O(params, provider);
    }

    @Override
    public final Object get() {
        String tag = this.OooO00o.get().OooO00o();
        l2.OooO00o(tag, "Cannot return null from a non-@Nullable @Provides method");
        return tag;
    }
}
