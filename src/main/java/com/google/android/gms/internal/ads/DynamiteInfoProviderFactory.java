/*
 * Factory that builds a new DynamiteInfoProvider on each get(). It resolves the executor, context
 * and settings from their providers at call time. The casts depend on each provider returning its
 * declared type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class DynamiteInfoProviderFactory implements ValueFactory {
    private final ValueProvider<AdTimingProvider> executorProvider;
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<o0Ooo0o> settingsProvider;

    private DynamiteInfoProviderFactory(ValueProvider<AdTimingProvider> provider, ValueProvider<Context> provider2, ValueProvider<o0Ooo0o> provider3) {
        this.executorProvider = provider;
        this.contextProvider = provider2;
        this.settingsProvider = provider3;
    }

    /**
     * Public entry point, because the constructor is private; no provider is read until get() is
     * called.
     */
    public static DynamiteInfoProviderFactory create(ValueProvider<AdTimingProvider> provider, ValueProvider<Context> provider2, ValueProvider<o0Ooo0o> provider3) {
        return new DynamiteInfoProviderFactory(provider, provider2, provider3);
    }

    @Override
    public final Object get() {
        // The argument order here must match the DynamiteInfoProvider constructor: executor,
        // context, settings.
        return new DynamiteInfoProvider((AdTimingProvider) this.executorProvider.get(), (Context) this.contextProvider.get(), (o0Ooo0o) this.settingsProvider.get());
    }
}
