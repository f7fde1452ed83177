/*
 * Builds a CacheStateTaskSource from the injected store, AdTimingProvider and Context providers.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class CacheStateTaskSourceFactory implements Factory {
    private final Provider<CacheStateStore> cacheEntries;
    private final Provider<AdTimingProvider> stateSource;
    private final Provider<Context> appContext;

    public CacheStateTaskSourceFactory(Provider<CacheStateStore> provider, Provider<AdTimingProvider> provider2, Provider<Context> provider3) {
        this.cacheEntries = provider;
        this.stateSource = provider2;
        this.appContext = provider3;
    }

    @Override
    public final Object get() {
        // All three providers are resolved on every call, so each get() returns a new source. The
        // AdTimingProvider becomes the executor the source submits its read to.
        return new CacheStateTaskSource((CacheStateStore) this.cacheEntries.get(), (AdTimingProvider) this.stateSource.get(),
                (Context) this.appContext.get());
    }
}
