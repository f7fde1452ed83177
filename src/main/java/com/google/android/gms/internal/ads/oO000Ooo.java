/*
 * Provider whose get() returns the OooO00o() result of the wrapped oO0OO0OO, first passing it to
 * l2 with the non-null @Provides message.
 */
package com.google.android.gms.internal.ads;

public final class oO000Ooo implements g2 {
    private final oO0OO0OO OooO00o;

    public oO000Ooo(oO0OO0OO source) {
        OooO00o = source;
    }

    @Override
    public final Object get() {
        o0OOO0 result = OooO00o.OooO00o();
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return (o0OOO0) result;
    }
}
