/*
 * Creates a new oO0oo00O from a ScheduledExecutorService and a Clock. get() reads both fields
 * afresh and delegates to the static OooO00o, so every call yields a distinct instance. The static
 * method can also be called directly with values already resolved.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.ScheduledExecutorService;

public final class oO00o0Oo implements g2 {

    private final o2<ScheduledExecutorService> OooO00o;
    private final o2<Clock> OooO0O0;

    public oO00o0Oo(
            o2<ScheduledExecutorService> executorProvider,
            o2<Clock> clockProvider) {
        OooO00o = executorProvider;
        OooO0O0 = clockProvider;
    }

    public static oO0oo00O OooO00o(
            ScheduledExecutorService executor, Clock clock) {
        oO0oo00O task = new oO0oo00O(executor, clock);
        l2.OooO00o(task, "Cannot return null from a non-@Nullable @Provides method");
        return task;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o.get(), OooO0O0.get());
    }
}
