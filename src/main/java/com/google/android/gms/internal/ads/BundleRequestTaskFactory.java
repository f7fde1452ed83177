/*
 * Dagger factory that creates a BundleRequestTask, asking each of its three providers for a value
 * on every get() call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BundleRequestTaskFactory implements Factory {
    private final Provider<SignalsProvider> signalsProvider;
    private final Provider<AdRequestParams.Builder> paramsBuilderProvider;
    private final Provider<AdRequestOptions> optionsProvider;

    public BundleRequestTaskFactory(
            Provider<SignalsProvider> signalsProvider,
            Provider<AdRequestParams.Builder> paramsBuilderProvider,
            Provider<AdRequestOptions> optionsProvider) {
        this.signalsProvider = signalsProvider;
        this.paramsBuilderProvider = paramsBuilderProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override // Factory
    public final Object get() {
        // Arguments follow BundleRequestTask's constructor order. The return type is Object
        // because Factory is implemented as a raw type.
        return new BundleRequestTask(
                this.signalsProvider.get(),
                this.paramsBuilderProvider.get(),
                this.optionsProvider.get());
    }
}
