/*
 * Provider that builds a new ooooO0oo from callbacks and an Executor, each taken from its own
 * provider on every get call. The oO0OOO0O constructor argument is ignored, and the chain passes
 * through l2.OooO00o before it is returned.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0OO00o implements g2 {

    private final o2<oO0O00oo> OooO00o;

    private final o2<Executor> OooO0O0;

    public oO0OO00o(
            oO0OOO0O viewBundle,
            o2<oO0O00oo> callbacksProvider,
            o2<Executor> executorProvider) {
        this.OooO00o = callbacksProvider;
        this.OooO0O0 = executorProvider;
    }

    @Override
    public final Object get() {
        oO0O00oo callbacks = OooO00o.get();
        Executor executor = OooO0O0.get();
        ooooO0oo chain = new ooooO0oo<>(callbacks, executor);
        l2.OooO00o(chain, "Cannot return null from a non-@Nullable @Provides method");
        return chain;
    }
}
