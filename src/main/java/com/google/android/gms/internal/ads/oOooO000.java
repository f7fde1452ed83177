/*
 * Builds an oOoo0OO from six injected providers: a Context, an Executor, an o0O0o00, an ooOOooOo,
 * an o0O0Ooo0 and a string-keyed map of oOoo0oOo values. The static OooO00o only stores the
 * providers, and none of them is asked for a value until get() runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class oOooO000 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<Executor> OooO0O0;
    private final o2<o0O0o00> OooO0OO;
    private final o2<ooOOooOo> OooO0Oo;
    private final o2<o0O0Ooo0> OooO0o0;
    private final o2<HashMap<String, oOoo0oOo>> OooO0o;

    private oOooO000(final o2<Context> provider, final o2<Executor> provider2, final o2<o0O0o00> provider3, final o2<ooOOooOo> provider4, final o2<o0O0Ooo0> provider5, final o2<HashMap<String, oOoo0oOo>> provider6) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
        this.OooO0OO = provider3;
        this.OooO0Oo = provider4;
        this.OooO0o0 = provider5;
        this.OooO0o = provider6;
    }

    public static oOooO000 OooO00o(final o2<Context> provider, final o2<Executor> provider2, final o2<o0O0o00> provider3, final o2<ooOOooOo> provider4, final o2<o0O0Ooo0> provider5, final o2<HashMap<String, oOoo0oOo>> provider6) {
        return new oOooO000(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override
    public final Object get() {
        // Every call asks each provider again and returns a new oOoo0OO, so whether the arguments
        // are shared between calls depends on the providers.
        return new oOoo0OO(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get(), this.OooO0o.get());
    }
}
