/*
 * Returns the oO0oo00O from the o2 given to the static factory OooO00o, which is the only way to
 * build one, after passing each value to l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO0o000 implements g2 {
    private final o2<oO0oo00O> OooO00o;

    private oO0o000(o2<oO0oo00O> provider) {
        this.OooO00o = provider;
    }

    public static oO0o000 OooO00o(o2<oO0oo00O> provider) {
        return new oO0o000(provider);
    }

    @Override
    public final Object get() {
        oO0oo00O value = this.OooO00o.get();
        l2.OooO00o(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
