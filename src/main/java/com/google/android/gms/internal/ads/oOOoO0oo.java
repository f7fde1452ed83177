/*
 * Factory that assembles a new oOOoO0o on every get() call from four suppliers, in the
 * constructor's order: the Context, the oOOOO00o asset source, the oOOOOoOO validator and the
 * oOOO0oo0. The private constructor means instances come only from the static OooO00o, and nothing
 * is cached between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOoO0oo implements g2 {
    private final o2<Context> OooO00o;
    private final o2<oOOOO00o> OooO0O0;
    private final o2<oOOOOoOO> OooO0OO;
    private final o2<oOOO0oo0> OooO0Oo;

    private oOOoO0oo(o2<Context> contextProvider, o2<oOOOO00o> assetsProvider, o2<oOOOOoOO> validatorProvider, o2<oOOO0oo0> omidHelperProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = assetsProvider;
        this.OooO0OO = validatorProvider;
        this.OooO0Oo = omidHelperProvider;
    }

    public static oOOoO0oo OooO00o(o2<Context> contextProvider, o2<oOOOO00o> assetsProvider, o2<oOOOOoOO> validatorProvider, o2<oOOO0oo0> omidHelperProvider) {
        return new oOOoO0oo(contextProvider, assetsProvider, validatorProvider, omidHelperProvider);
    }

    @Override
    public final Object get() {
        return new oOOoO0o(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get());
    }
}
