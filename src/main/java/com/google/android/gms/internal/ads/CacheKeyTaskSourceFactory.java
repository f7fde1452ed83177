/*
 * Resolves its three providers on each get() and builds a new CacheKeyTaskSource.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheKeyTaskSourceFactory implements Factory {
    private final Provider<SignalProvider> signalProvider;
    private final Provider<AdTimingProvider> timingProvider;
    private final Provider<String> key;

    public CacheKeyTaskSourceFactory(Provider<SignalProvider> provider, Provider<AdTimingProvider> provider2, Provider<String> provider3) {
        this.signalProvider = provider;
        this.timingProvider = provider2;
        this.key = provider3;
    }

    @Override
    public final Object get() {
        // The AdTimingProvider is resolved and passed as the second argument. The String provider
        // supplies the key whose signal and query token the source fetches.
        return new CacheKeyTaskSource((SignalProvider) this.signalProvider.get(),
                (AdTimingProvider) this.timingProvider.get(), (String) this.key.get());
    }
}
