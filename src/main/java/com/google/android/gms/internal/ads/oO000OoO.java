/*
 * Provider whose get() asks the wrapped oO0OO0OO for OooO0O0() and returns that result, after
 * passing it to l2 with the non-null @Provides message.
 */
package com.google.android.gms.internal.ads;

public final class oO000OoO implements g2 {
    private final oO0OO0OO OooO00o;

    public oO000OoO(oO0OO0OO source) {
        OooO00o = source;
    }

    @Override
    public final Object get() {
        com.google.android.gms.ads.internal.OooO00o_2 result = OooO00o.OooO0O0();
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return (com.google.android.gms.ads.internal.OooO00o_2) result;
    }
}
