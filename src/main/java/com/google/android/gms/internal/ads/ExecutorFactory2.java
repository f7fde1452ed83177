package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a fresh ActiveViewTracker2 on each get(); nothing is cached between calls.
 */
public final class ExecutorFactory2
        implements Factory {

    private final Provider<RequestData> requestProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<com.google.android.gms.common.util.Clock> clockProvider;

    public ExecutorFactory2(Provider<RequestData> requestProvider,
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

        // All four providers are resolved before construction, so a failing provider leaves no
        // partly built tracker behind.
        RequestData request = requestProvider.get();
        Executor executor = executorProvider.get();
        Context context = contextProvider.get();
        com.google.android.gms.common.util.Clock clock = clockProvider.get();

         ActiveViewTracker2 tracker = new ActiveViewTracker2(
                executor,

                new ActiveViewDataProvider(
                        context,
                        request
                ),

                clock
        );

        // A value from new is never null, so this check always passes; it follows the same pattern
        // as the other provider methods.
        Preconditions.checkNotNull(
                tracker,
                "Cannot return null from a non-@Nullable @Provides method"
        );
        return (ActiveViewTracker2) tracker;
    }
}
