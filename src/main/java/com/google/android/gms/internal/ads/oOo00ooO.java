/*
 * Provides a listener binding for an oO0OO0oO built from a context, config, store and sink. get
 * resolves all four providers and passes them, with the module, to the static OooO00o. That method
 * wraps the new object in an ooooO0oo paired with the executor o0Ooo0oo.OooO0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOo00ooO implements g2 {
    private final oO0OOO0O OooO00o;
    private final o2<Context> OooO0O0;
    private final o2<o0Ooo0o> OooO0OO;
    private final o2<ooOOOO00> OooO0Oo;
    private final o2<ooOOOo> OooO0o0;

    public oOo00ooO(oO0OOO0O module, o2<Context> contextProvider, o2<o0Ooo0o> configProvider, o2<ooOOOO00> storeProvider, o2<ooOOOo> sinkProvider) {
        this.OooO00o = module;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = configProvider;
        this.OooO0Oo = storeProvider;
        this.OooO0o0 = sinkProvider;
    }

    /**
     * A new oO0OO0oO is created on every call, so repeated get calls yield distinct bindings
     * rather than a shared one.
     */
    public static ooooO0oo<oO0oOOoO> OooO00o(oO0OOO0O module, Context context, o0Ooo0o config, ooOOOO00 store, ooOOOo sink) {
        ooooO0oo provider = new ooooO0oo<>(new oO0OO0oO(context, config, store, sink), o0Ooo0oo.OooO0o);
        l2.OooO00o(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o, OooO0O0.get(), OooO0OO.get(), OooO0Oo.get(), OooO0o0.get());
    }
}
