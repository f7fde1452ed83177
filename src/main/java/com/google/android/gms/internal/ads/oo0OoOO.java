/*
 * Provider made only through the static OooO00o factory; each get() wraps an ooOOOo from the held
 * provider in a new oo0Oo.
 */
package com.google.android.gms.internal.ads;

public final class oo0OoOO implements g2 {
    private final o2<ooOOOo> OooO00o;

    private oo0OoOO(o2<ooOOOo> adDataProvider) {
        this.OooO00o = adDataProvider;
    }

    public static oo0OoOO OooO00o(o2<ooOOOo> adDataProvider) {
        return new oo0OoOO(adDataProvider);
    }

    @Override
    public final Object get() {
        return new oo0Oo(this.OooO00o.get());
    }
}
