/*
 * Provider for the fj-typed set. Each get() reads a configuration and an executor from its
 * providers and builds the set through oOoOOo00.OooO0oO, with one ooooO0oo entry when the flag is
 * on and none when it is off.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oOoOOoOO implements g2<Set<ooooO0oo<fj>>> {
    private final o2<oOoOOooo> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOoOOoOO(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        this.OooO00o = dependencyProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOoOOoOO OooO00o(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        return new oOoOOoOO(instance, dependencyProvider, executorProvider);
    }

    @Override
    public final Set<ooooO0oo<fj>> get() {
        // Both providers are read here rather than in the constructor, so each call sees their
        // current values.
        Set<ooooO0oo<fj>> result = oOoOOo00.OooO0oO(this.OooO00o.get(), this.OooO0O0.get());
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
