/*
 * Dagger factory that builds an AppIndexingSignalProducer from four injected providers.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

/**
 * Each get() builds a new AppIndexingSignalProducer. All four providers are resolved at that
 * moment, so nothing is cached between calls.
 */
public final class AppIndexingSignalProducerFactory implements Factory {
    private final Provider<JsonHandler> jsonHandler;
    private final Provider<Context> context;
    private final Provider<String> queryParam;
    private final Provider<AdTimingProvider> executor;

    /**
     * Parameters map by position: provider to jsonHandler, provider2 to context, provider3 to
     * queryParam, and provider4 to executor.
     */
    public AppIndexingSignalProducerFactory(Provider<JsonHandler> provider, Provider<Context> provider2, Provider<String> provider3,
            Provider<AdTimingProvider> provider4) {
        this.jsonHandler = provider;
        this.context = provider2;
        this.queryParam = provider3;
        this.executor = provider4;
    }

    @Override
    public final Object get() {
        // The arguments go out in that same order. The result is typed Object, so callers must
        // cast it back to AppIndexingSignalProducer.
        return new AppIndexingSignalProducer((JsonHandler) this.jsonHandler.get(),
                (Context) this.context.get(),
                (String) this.queryParam.get(), (AdTimingProvider) this.executor.get());
    }
}
