/*
 * Stateless singleton provider whose get returns the constant string "native" after the same
 * l2.OooO00o call that the other providers make.
 */
package com.google.android.gms.internal.ads;

public final class oOOO00oO implements g2 {
    private static final oOOO00oO OooO00o = new oOOO00oO();

    public static oOOO00oO OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        String string = "native";
        l2.OooO00o(string, "Cannot return null from a non-@Nullable @Provides method");
        return string;
    }
}
