/*
 * Builds a new oOOoOo00 on each get from five providers, read in order.
 */
package com.google.android.gms.internal.ads;

public final class oOOoOoO0 implements g2 {
    private final o2<oO0o0OoO> OooO00o;
    private final o2<ooOOoOOO> OooO0O0;
    private final o2<oO0oOOo> OooO0OO;
    private final o2<oO0oOooo> OooO0Oo;
    private final o2<oO0ooO0> OooO0o0;

    public oOOoOoO0(o2<oO0o0OoO> configProvider, o2<ooOOoOOO> clickListenerProvider, o2<oO0oOOo> eventBusProvider, o2<oO0oOooo> lifecycleProvider, o2<oO0ooO0> overlayProvider) {
        this.OooO00o = configProvider;
        this.OooO0O0 = clickListenerProvider;
        this.OooO0OO = eventBusProvider;
        this.OooO0Oo = lifecycleProvider;
        this.OooO0o0 = overlayProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match oOOoOo00's constructor: oO0o0OoO, ooOOoOOO, oO0oOOo, oO0oOooo,
        // oO0ooO0.
        return new oOOoOo00(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get());
    }
}
