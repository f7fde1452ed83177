/*
 * Dagger factory that builds a new AdapterMap on every get(). It pulls the three adapter maps and
 * the component set from their providers at that moment, so each AdapterMap sees the values
 * current at its creation.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Map;

public final class AdapterMapFactory
        implements Factory {
    private final Provider<Map<String, AdLoader<BundleSignals>>> signalAdapters;
    private final Provider<Map<String, AdLoader<NativeAd3>>> nativeAdapters;
    private final Provider<Map<String, ListOfAdHoldersSupplier<NativeAd3>>> nativeSuppliers;
    private final Provider<AdFetcher<AbstractAdView>> fetcher;
    private final Provider<AdComponentSet> componentSet;

    public AdapterMapFactory(Provider<Map<String, AdLoader<BundleSignals>>> signalAdapters2, Provider<Map<String, AdLoader<NativeAd3>>> nativeAdapters2, Provider<Map<String, ListOfAdHoldersSupplier<NativeAd3>>> nativeSuppliers2, Provider<AdFetcher<AbstractAdView>> fetcher2, Provider<AdComponentSet> componentSet2) {
        signalAdapters = signalAdapters2;
        nativeAdapters = nativeAdapters2;
        nativeSuppliers = nativeSuppliers2;
        fetcher = fetcher2;
        componentSet = componentSet2;
    }

    @Override
    public final Object get() {
        // The fetcher Provider is passed through unresolved, so AdapterMap obtains the view
        // fetcher only when a type-1 lookup reaches that branch.
        return new AdapterMap(signalAdapters.get(), nativeAdapters.get(), nativeSuppliers.get(), fetcher, componentSet.get());
    }
}
