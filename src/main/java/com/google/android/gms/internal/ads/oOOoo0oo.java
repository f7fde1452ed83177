/*
 * Shared single instance whose get() returns the constant string "rewarded" after passing it
 * through the l2 check.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0oo implements g2 {
    private static final oOOoo0oo OooO00o = new oOOoo0oo();

    public static oOOoo0oo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        l2.OooO00o("rewarded", "Cannot return null from a non-@Nullable @Provides method");
        return "rewarded";
    }
}
