/*
 * Singleton provider: OooO00o() returns the one shared instance, while get() and the static
 * OooO0O0() create a new o0OOOooo on every call, passing it to l2.OooO00o first.
 */
package com.google.android.gms.internal.ads;

public final class oO000oo implements g2 {
    private static final oO000oo OooO00o =
            new oO000oo();

    public static oO000oo OooO00o() {
        return OooO00o;
    }
    @Override
    public final Object get() {
        return oO000oo.OooO0O0();
    }
    public static o0OOOooo OooO0O0() {
        o0OOOooo provider = new o0OOOooo();
        l2.OooO00o(provider,
                "Cannot return null from a non-@Nullable @Provides method");
        return (o0OOOooo) provider;
    }
}
