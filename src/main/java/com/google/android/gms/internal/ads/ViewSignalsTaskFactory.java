/*
 * Dagger factory that creates a ViewSignalsTask from seven providers. Nothing is resolved at
 * construction. Each get() asks every provider for a value and passes the values straight to the
 * task constructor. The task therefore receives whatever the providers yield at that call,
 * including the ViewGroup it renders into.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.view.ViewGroup;

public final class ViewSignalsTaskFactory implements Factory {
    private final Provider<SignalsProvider> signalsProvider;
    private final Provider<AdRequestParams.Builder> paramsBuilderProvider;
    private final Provider<ContextHolder> contextHolderProvider;
    private final Provider<AdRequestOptions> optionsProvider;
    private final Provider<RequestBuilderProvider> requestBuilderProvider;
    private final Provider<AdViewConfig> adViewConfigProvider;
    /**
     * Holds the ViewGroup provider; the view itself is fetched only inside get().
     */
    private final Provider<ViewGroup> viewGroupProvider;

    public ViewSignalsTaskFactory(
            Provider<SignalsProvider> signalsProvider,
            Provider<AdRequestParams.Builder> paramsBuilderProvider,
            Provider<ContextHolder> contextHolderProvider,
            Provider<AdRequestOptions> optionsProvider,
            Provider<RequestBuilderProvider> requestBuilderProvider,
            Provider<AdViewConfig> adViewConfigProvider,
            Provider<ViewGroup> viewGroupProvider) {
        this.signalsProvider = signalsProvider;
        this.paramsBuilderProvider = paramsBuilderProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.optionsProvider = optionsProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.adViewConfigProvider = adViewConfigProvider;
        this.viewGroupProvider = viewGroupProvider;
    }

    @Override // Factory
    public final Object get() {
        // Arguments follow ViewSignalsTask's constructor order, and each has a distinct type, so a
        // mismatch fails to compile. The return type is Object because Factory is implemented as a
        // raw type.
        return new ViewSignalsTask(
                this.signalsProvider.get(),
                this.paramsBuilderProvider.get(),
                this.contextHolderProvider.get(),
                this.optionsProvider.get(),
                this.requestBuilderProvider.get(),
                this.adViewConfigProvider.get(),
                this.viewGroupProvider.get());
    }
}
