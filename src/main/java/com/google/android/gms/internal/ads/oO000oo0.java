/*
 * Singleton provider exposed through OooO00o(); get() delegates to the static OooO0O0(), which
 * returns a new o00OoooO per call after passing it to l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO000oo0 implements g2 {
    private static final oO000oo0 OooO00o = new oO000oo0();

    public static oO000oo0 OooO00o() {
        return OooO00o;
    }

    public static o00OoooO OooO0O0() {
        o00OoooO provider = new o00OoooO();
        l2.OooO00o(provider,
                "Cannot return null from a non-@Nullable @Provides method");
        return (o00OoooO) provider;
    }
    @Override
    public final Object get() {
        return OooO0O0();
    }
}
