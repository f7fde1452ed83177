/*
 * Provider made through the static OooO00o factory; each get() builds a new oo0OoO0o from the
 * String future and the Executor supplied by its two providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oo0OoOo implements g2 {
    private final o2<oooOoOOO<String>> OooO00o;
    private final o2<Executor> OooO0O0;

    private oo0OoOo(o2<oooOoOOO<String>> futureProvider, o2<Executor> executorProvider) {
        this.OooO00o = futureProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oo0OoOo OooO00o(o2<oooOoOOO<String>> futureProvider, o2<Executor> executorProvider) {
        return new oo0OoOo(futureProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return new oo0OoO0o(this.OooO00o.get(), this.OooO0O0.get());
    }
}
