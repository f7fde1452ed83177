/*
 * Provider for the set typed by OooOOOo.OooO00o_2. Each get() reads the configuration and executor
 * providers, builds the set through oOoOOo00.OooO0O0 and hands it to l2.OooO00o with a non-null
 * message before returning it. The set has one entry when the flag in oOoOOo00 is on and is empty
 * otherwise.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oOoOOoOo implements g2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> {
    private final o2<oOoOOooo> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOoOOoOo(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        this.OooO00o = dependencyProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOoOOoOo OooO00o(oOoOOo00 instance, o2<oOoOOooo> dependencyProvider, o2<Executor> executorProvider) {
        return new oOoOOoOo(instance, dependencyProvider, executorProvider);
    }

    @Override
    public final Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>> get() {
        Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>> result = oOoOOo00.OooO0O0(this.OooO00o.get(), this.OooO0O0.get());
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
