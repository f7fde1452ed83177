/*
 * Dagger factory that creates an AdSignalsTask from four providers. No provider is read at
 * construction. Each get() asks every provider for a value at that moment and passes the values
 * straight to the task constructor.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdSignalsTaskFactory implements Factory {
    private final Provider<SignalsProvider> signalsProvider;
    private final Provider<AdRequestParams.Builder> paramsBuilderProvider;
    private final Provider<ContextHolder> contextHolderProvider;
    private final Provider<AdRequestOptions> optionsProvider;

    public AdSignalsTaskFactory(
            Provider<SignalsProvider> signalsProvider,
            Provider<AdRequestParams.Builder> paramsBuilderProvider,
            Provider<ContextHolder> contextHolderProvider,
            Provider<AdRequestOptions> optionsProvider) {
        this.signalsProvider = signalsProvider;
        this.paramsBuilderProvider = paramsBuilderProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override // Factory
    public final Object get() {
        // Arguments follow AdSignalsTask's constructor order. get() returns Object because Factory
        // is implemented as a raw type.
        return new AdSignalsTask(
                this.signalsProvider.get(),
                this.paramsBuilderProvider.get(),
                this.contextHolderProvider.get(),
                this.optionsProvider.get());
    }
}
