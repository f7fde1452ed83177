/*
 * Provider that builds a new ActiveViewTracker3 on each get call, reading the executor, tracker
 * and registry from their providers at that moment.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ActiveViewTrackerFactory2 implements g2 {
    private final o2<Executor> executorProvider;
    private final o2<oO00OooO> trackerProvider;
    private final o2<ooooOOo0> registryProvider;

    public ActiveViewTrackerFactory2(o2<Executor> lazy, o2<oO00OooO> lazy2, o2<ooooOOo0> lazy3) {
        this.executorProvider = lazy;
        this.trackerProvider = lazy2;
        this.registryProvider = lazy3;
    }

    @Override
    public final Object get() {
        // The tracker goes second and the registry third, matching the constructor's parameter
        // order.
        return new ActiveViewTracker3(this.executorProvider.get(), this.trackerProvider.get(), this.registryProvider.get());
    }
}
