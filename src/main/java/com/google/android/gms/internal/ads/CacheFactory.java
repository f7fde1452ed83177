/*
 * Builds a new oOoOo00 on each get() call from eight injected providers: two Executors, a Context,
 * a weak Context reference, a ScheduledExecutorService and three more typed collaborators. The
 * constructor stores the providers once and they are only read afterwards, so the factory holds no
 * other state. The argument order in get() must match the oOoOo00 constructor's parameter order.
 * Two providers share the Executor type, so swapping them would still compile.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheFactory implements g2
{
    private final o2<Executor> executorProvider;
    private final o2<Context> contextProvider;
    private final o2<WeakReference<Context>> weakContextProvider;
    private final o2<Executor> blockingExecutorProvider;
    private final o2<oo000Oo> storeProvider;
    private final o2<ScheduledExecutorService> scheduledExecutorProvider;
    private final o2<oOoOOOo> helperProvider;
    private final o2<o0Ooo0o> clockProvider;

    public CacheFactory(final o2<Executor> executorProvider, final o2<Context> contextProvider, final o2<WeakReference<Context>> weakContextProvider, final o2<Executor> blockingExecutorProvider, final o2<oo000Oo> storeProvider, final o2<ScheduledExecutorService> scheduledExecutorProvider, final o2<oOoOOOo> helperProvider, final o2<o0Ooo0o> clockProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.weakContextProvider = weakContextProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.storeProvider = storeProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.helperProvider = helperProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Each call pulls a fresh value from every provider and returns a distinct instance;
        // nothing is cached here.
        return new oOoOo00(this.executorProvider.get(), this.contextProvider.get(), this.weakContextProvider.get(), this.blockingExecutorProvider.get(), this.storeProvider.get(), this.scheduledExecutorProvider.get(), this.helperProvider.get(), this.clockProvider.get());
    }
}
