/*
 * Singleton whose get() delegates to the static OooO0O0, which creates a new lh on each call and
 * passes it to l2.OooO00o with a null-result message before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oO0Ooo0o implements g2 {
    private static final oO0Ooo0o OooO00o = new oO0Ooo0o();

    public static oO0Ooo0o OooO00o() {
        return OooO00o;
    }

    public static lh OooO0O0() {
        lh result = new lh();
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final Object get() {
        return OooO0O0();
    }
}
