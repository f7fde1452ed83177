/*
 * Singleton provider of a string: each get first calls OooOOo0.OooO0OO(), then returns
 * o0OOooo0.OooO0O0() after checking it with l2.
 */
package com.google.android.gms.internal.ads;

public final class oOo00oo implements g2 {
    private static final oOo00oo OooO00o = new oOo00oo();

    public static oOo00oo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        String stringVal = o0OOooo0.OooO0O0();
        l2.OooO00o(stringVal, "Cannot return null from a non-@Nullable @Provides method");
        return stringVal;
    }
}
