/*
 * Supplies the ooOOO returned by OooO0Oo() on an oO0OOO0O, from get() via the stored module or
 * from the static OooO00o for a given module, after passing it to l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO0OoooO implements g2 {
    private final oO0OOO0O OooO00o;

    public oO0OoooO(oO0OOO0O module) {
        this.OooO00o = module;
    }

    public static ooOOO OooO00o(oO0OOO0O module) {
        ooOOO value = module.OooO0Oo();
        l2.OooO00o(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    @Override
    public final Object get() {
        return OooO00o(this.OooO00o);
    }
}
