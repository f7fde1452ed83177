/*
 * On each get(), returns the oo000 value when the ooOOOo's OooO00o() is non-null and the
 * to.o0Oo0oo setting from lk.OooO0o0() is true; otherwise it returns the oOoooO0 value.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooO0 implements g2 {

    private final o2<ooOOOo> OooO00o;
    private final o2<oo000> OooO0O0;
    private final o2<oOoooO0> OooO0OO;

    public oO00ooO0(o2<ooOOOo> configProvider,
            o2<oo000> nativeProvider,
            o2<oOoooO0> splitProvider) {
        this.OooO00o = configProvider;
        this.OooO0O0 = nativeProvider;
        this.OooO0OO = splitProvider;
    }

    @Override
    public final Object get() {
        ooOOOo config = this.OooO00o.get();
        oo000 nativeLoader = this.OooO0O0.get();
        oOoooO0 splitLoader = this.OooO0OO.get();
        oOooOooo selectedLoader;
        // The || short-circuits, so the to.o0Oo0oo setting is read only when OooO00o() is
        // non-null, although both candidates were already fetched above.
        if (config.OooO00o() == null || !lk.OooO0o0().OooO00o(to.o0Oo0oo).booleanValue()) {
            selectedLoader = splitLoader;
        } else {
            selectedLoader = nativeLoader;
        }
        l2.OooO00o(selectedLoader, "Cannot return null from a non-@Nullable @Provides method");
        return selectedLoader;
    }
}
