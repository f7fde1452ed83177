/*
 * Builds a BundleTaskSource from three injected providers: a bundle provider, a scheduler and a
 * context.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class BundleCacheFactory implements Factory {
    private final Provider<BundleProvider> bundleProvider;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<Context> context;

    public BundleCacheFactory(Provider<BundleProvider> provider, Provider<ScheduledExecutorService> provider2,
            Provider<Context> provider3) {
        this.bundleProvider = provider;
        this.scheduler = provider2;
        this.context = provider3;
    }

    @Override
    public final Object get() {
        // Each call resolves all three providers and returns a new BundleTaskSource. Nothing is
        // cached here, so whether instances are shared depends on the providers passed in.
        return new BundleTaskSource((BundleProvider) this.bundleProvider.get(),
                (ScheduledExecutorService) this.scheduler.get(), (Context) this.context.get());
    }
}
