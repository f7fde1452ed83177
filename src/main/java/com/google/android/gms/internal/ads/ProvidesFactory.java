/*
 * A factory whose get reads an oO0OooO0 from its provider and pairs it with o0Ooo0oo.OooO0o in a
 * new ooooO0oo. The module argument of create is not kept.
 */
package com.google.android.gms.internal.ads;

public final class ProvidesFactory implements g2 {
    private final o2<oO0OooO0> provider;

    private ProvidesFactory(oO0O0ooO adapterModule, o2<oO0OooO0> provider2) {
        this.provider = provider2;
    }

    public static ProvidesFactory create(oO0O0ooO adapterModule, o2<oO0OooO0> provider2) {
        return new ProvidesFactory(adapterModule, provider2);
    }

    @Override
    public final Object get() {
        oO0OooO0 value = this.provider.get();
        // A fresh wrapper is built on every call, so two gets never share one ooooO0oo.
        ooooO0oo result = new ooooO0oo<>(value, o0Ooo0oo.OooO0o);
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
