/*
 * Singleton whose get() builds a new o0oo00o0 on every call and passes it to l2.OooO00o with a
 * null-result message before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oO0Ooo0O implements g2 {
    private static final oO0Ooo0O OooO00o = new oO0Ooo0O();

    public static oO0Ooo0O OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        o0oo00o0 result = new o0oo00o0();
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
