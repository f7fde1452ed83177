/*
 * On every get(), reads the value from the o2 given to the constructor and pairs it with
 * o0Ooo0oo.OooO0o0 in a new ooooO0oo, which is passed to l2.OooO00o and then returned.
 */
package com.google.android.gms.internal.ads;

public final class oO0OooOo implements g2 {
    private final o2<ooOOoOo0> OooO00o;

    public oO0OooOo(oO0OOO0O module, o2<ooOOoOo0> provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object get() {
        ooooO0oo wrapped = new ooooO0oo<>(this.OooO00o.get(), o0Ooo0oo.OooO0o0);
        l2.OooO00o(wrapped, "Cannot return null from a non-@Nullable @Provides method");
        return wrapped;
    }
}
