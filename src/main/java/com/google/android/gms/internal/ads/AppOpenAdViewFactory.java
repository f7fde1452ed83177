/*
 * Dagger factory that builds a new AppOpenAdView on every get, pulling one value from each of six
 * providers per call. Arguments go in constructor order, and the SignalsProvider from
 * schedulerProvider serves as the view's executorProvider. Adding a constructor parameter
 * therefore needs a provider field, a constructor argument and a get call here.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class AppOpenAdViewFactory implements Factory {

    /**
     * Supplies the view's SignalsProvider, which gives it the expiry scheduler and the executor.
     */
    private final Provider<SignalsProvider> schedulerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<String> adUnitIdProvider;
    private final Provider<AppOpenAdLoader> appOpenAdLoaderProvider;
    private final Provider<ChainedAdListener> listenerChainProvider;
    private final Provider<VersionInfo2> adOptionsProvider;

    public AppOpenAdViewFactory(Provider<SignalsProvider> schedulerProvider, Provider<Context> contextProvider, Provider<String> adUnitIdProvider, Provider<AppOpenAdLoader> appOpenAdLoaderProvider,
        Provider<ChainedAdListener> listenerChainProvider, Provider<VersionInfo2> adOptionsProvider) {
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.appOpenAdLoaderProvider = appOpenAdLoaderProvider;
        this.listenerChainProvider = listenerChainProvider;
        this.adOptionsProvider = adOptionsProvider;
    }

    @Override
    public final Object get() {
        return new AppOpenAdView(
                schedulerProvider.get(),
                contextProvider.get(),
                adUnitIdProvider.get(),
                appOpenAdLoaderProvider.get(),
                listenerChainProvider.get(),
                adOptionsProvider.get());
    }
}
