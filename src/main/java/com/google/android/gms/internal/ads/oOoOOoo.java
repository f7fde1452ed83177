/*
 * Provider for the oOo00O0O-typed set. On every get() it pulls a configuration and an executor
 * from its two providers and builds the set with oOoOOo00.OooO0o, which holds one ooooO0oo entry
 * when the flag there is on and is empty otherwise.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oOoOOoo implements g2<Set<ooooO0oo<oOo00O0O>>> {
    private final o2<oOoOOooo> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOoOOoo(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        this.OooO00o = dependencyProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOoOOoo OooO00o(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        return new oOoOOoo(instance, dependencyProvider, executorProvider);
    }

    @Override
    public final Set<ooooO0oo<oOo00O0O>> get() {
        Set<ooooO0oo<oOo00O0O>> result = oOoOOo00.OooO0o(this.OooO00o.get(), this.OooO0O0.get());
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
