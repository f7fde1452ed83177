/*
 * Dagger factory that combines an Executor, a Clock, a Context and a qe request into an oO00OooO.
 * The Context and the request are first wrapped together in an oOOoOoOO, which becomes the middle
 * constructor argument between the executor and the clock.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a fresh oO00OooO on each get(); nothing is cached between calls.
 */
public final class ExecutorFactory2
        implements Factory, g2 {

    private final Provider<qe> requestProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<com.google.android.gms.common.util.Clock> clockProvider;

    /**
     * Only stores the providers and calls none of them, so their scoping decides whether the
     * executor, context and clock are shared across results.
     */
    public ExecutorFactory2(Provider<qe> requestProvider,
                            Provider<Executor> executorProvider,
                            Provider<Context> contextProvider,
                            Provider<com.google.android.gms.common.util.Clock> clockProvider) {
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {

        // All four providers are resolved before anything is constructed, so if any provider
        // fails, get() aborts before an oO00OooO is created.
        qe request = requestProvider.get();
        Executor executor = executorProvider.get();
        Context context = contextProvider.get();
        com.google.android.gms.common.util.Clock clock = clockProvider.get();

         oO00OooO tracker = new oO00OooO(
                executor,

                new oOOoOoOO(
                        context,
                        request
                ),

                clock
        );

        Preconditions.checkNotNull(
                tracker,
                "Cannot return null from a non-@Nullable @Provides method"
        );
        return (oO00OooO) tracker;
    }
}
