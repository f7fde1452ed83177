/*
 * Provider held as one shared instance; each get() returns a new o0O0o000, checked to be non-null.
 */
package com.google.android.gms.internal.ads;

public final class oO00000 implements g2 {
    private static final oO00000 OooO00o = new oO00000();

    public static oO00000 OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        o0O0o000 noOp = new o0O0o000();
        l2.OooO00o(noOp, "Cannot return null from a non-@Nullable @Provides method");
        return noOp;
    }
}
