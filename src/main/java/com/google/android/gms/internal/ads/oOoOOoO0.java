/*
 * Provider for the oO0oOOoO-typed set. Unlike its siblings it keeps the oOoOOo00 instance, and
 * get() goes through its own static OooO00o. That method calls oOoOOo00.OooO0OO and passes the
 * result to l2.OooO00o with a non-null message. The static form lets the same set be built without
 * creating a provider object.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oOoOOoO0 implements g2<Set<ooooO0oo<oO0oOOoO>>> {
    private final oOoOOo00 OooO00o;
    private final o2<oOoOOooo> OooO0O0;
    private final o2<Executor> OooO0OO;

    private oOoOOoO0(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        this.OooO00o = instance;
        this.OooO0O0 = dependencyProvider;
        this.OooO0OO = executorProvider;
    }

    public static oOoOOoO0 OooO00o(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        return new oOoOOoO0(instance, dependencyProvider, executorProvider);
    }

    @Override
    public final Set<ooooO0oo<oO0oOOoO>> get() {
        return OooO00o(this.OooO00o, this.OooO0O0.get(), this.OooO0OO.get());
    }

    /**
     * instance is only passed along here; the set depends on the configuration, the executor and
     * the flag in oOoOOo00.
     */
    public static Set<ooooO0oo<oO0oOOoO>> OooO00o(oOoOOo00 instance, oOoOOooo configuration, Executor executor) {
        Set<ooooO0oo<oO0oOOoO>> result = oOoOOo00.OooO0OO(configuration, executor);
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
