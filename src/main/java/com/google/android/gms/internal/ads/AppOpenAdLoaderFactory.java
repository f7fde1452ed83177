/*
 * Dagger factory that builds a new AppOpenAdLoader on each get() from six injected providers.
 * Every call resolves all six providers again, so whether the dependencies are shared between
 * loaders depends on how those providers are scoped.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppOpenAdLoaderFactory implements Factory {
    private final Provider<Context> context;
    private final Provider<Executor> executor;
    private final Provider<SignalsProvider> signalsProvider;
    private final Provider<RequestComponentSource<RendererFactory, AdSlotView>> requestComponentSource;
    private final Provider<ChainedAdListener> chainedAdListener;
    private final Provider<AdDataBuilder> adBuilder;

    /**
     * Parameters map by position to context, executor, signalsProvider, requestComponentSource,
     * chainedAdListener and adBuilder.
     */
    public AppOpenAdLoaderFactory(Provider<Context> provider, Provider<Executor> provider2, Provider<SignalsProvider> provider3,
            Provider<RequestComponentSource<RendererFactory, AdSlotView>> provider4, Provider<ChainedAdListener> provider5,
            Provider<AdDataBuilder> provider6) {
        this.context = provider;
        this.executor = provider2;
        this.signalsProvider = provider3;
        this.requestComponentSource = provider4;
        this.chainedAdListener = provider5;
        this.adBuilder = provider6;
    }

    @Override
    public final Object get() {
        // The arguments are passed in field order. The return type is Object, so callers must cast
        // the result to AppOpenAdLoader.
        return new AppOpenAdLoader((Context) this.context.get(), (Executor) this.executor.get(),
                (SignalsProvider) this.signalsProvider.get(), (RequestComponentSource<RendererFactory, AdSlotView>) this.requestComponentSource.get(),
                (ChainedAdListener) this.chainedAdListener.get(), (AdDataBuilder) this.adBuilder.get());
    }
}
