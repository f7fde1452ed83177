/*
 * Shared singleton whose get() always returns the constant string "banner", with nothing computed
 * per call.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooO implements g2 {

    private static final oO00ooO OooO00o = new oO00ooO();

    public static oO00ooO OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        l2.OooO00o("banner", "Cannot return null from a non-@Nullable @Provides method");
        return "banner";
    }
}
