/*
 * Factory that builds a new SignalInfoProvider on each get(). It resolves the helper, executor and
 * context from their providers at call time. The order of the casts in get() must follow the
 * SignalInfoProvider constructor: helper, executor, context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class SignalInfoProviderFactory implements ValueFactory {
    private final ValueProvider<AdUtils> infoSourceProvider;
    private final ValueProvider<AdTimingProvider> executorProvider;
    private final ValueProvider<Context> contextProvider;

    private SignalInfoProviderFactory(ValueProvider<AdUtils> adUtils, ValueProvider<AdTimingProvider> executorProvider, ValueProvider<Context> contextProvider) {
        this.infoSourceProvider = adUtils;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Public entry point, because the constructor is private; no provider is read until get() is
     * called, so each provider gives its value fresh at creation.
     */
    public static SignalInfoProviderFactory create(ValueProvider<AdUtils> adUtils, ValueProvider<AdTimingProvider> executorProvider, ValueProvider<Context> contextProvider) {
        return new SignalInfoProviderFactory(adUtils, executorProvider, contextProvider);
    }

    @Override
    public final Object get() {
        return new SignalInfoProvider((AdUtils) this.infoSourceProvider.get(), (AdTimingProvider) this.executorProvider.get(), (Context) this.contextProvider.get());
    }
}
