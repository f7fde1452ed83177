/*
 * Provider for the oO0o0oO0-typed set. On each get() it reads the configuration and the executor
 * from its two providers and builds the set with oOoOOo00.OooO0Oo, which holds one entry when the
 * flag there is on and is empty otherwise.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oOoOOo0o implements g2<Set<ooooO0oo<oO0o0oO0>>> {
    private final o2<oOoOOooo> OooO00o;
    private final o2<Executor> OooO0O0;

    /**
     * The oOoOOo00 argument is accepted but not stored.
     */
    private oOoOOo0o(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        this.OooO00o = dependencyProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOoOOo0o OooO00o(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        return new oOoOOo0o(instance, dependencyProvider, executorProvider);
    }

    @Override
    public final Set<ooooO0oo<oO0o0oO0>> get() {
        Set<ooooO0oo<oO0o0oO0>> result = oOoOOo00.OooO0Oo(this.OooO00o.get(), this.OooO0O0.get());
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
