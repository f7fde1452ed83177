/*
 * Reads cache state off the calling thread by submitting a CacheStateCallable to the
 * AdTimingProvider.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

public final class CacheStateTaskSource implements SignalSource<CacheStateJson> {
    /**
     * Package-private, like appContext, because CacheStateCallable reads both fields directly when
     * it runs.
     */
    CacheStateStore cacheEntries;
    private AdTimingProvider stateSource;
    Context appContext;

    public CacheStateTaskSource(CacheStateStore cacheStateStore, AdTimingProvider adTimingProvider, Context context) {
        this.cacheEntries = cacheStateStore;
        this.stateSource = adTimingProvider;
        this.appContext = context;
    }

    @Override
    public final ListenableFuture<CacheStateJson> fetchSignals() {
        return this.stateSource.submit(new CacheStateCallable(this));
    }
}
