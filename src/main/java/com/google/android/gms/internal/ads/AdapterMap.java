/*
 * Finds a bundle-signals loader for a type and placement. It checks a direct map of signal loaders
 * first, then falls back by type. Type 1 delegates to the injected view fetcher, but only when the
 * component set has a media component. Type 4 checks native suppliers before native loaders.
 * Fallback results pass through BundleSignals.wrap, so callers get one loader type, and null means
 * no source matched.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

import java.util.Map;

final class AdapterMap implements AdFetcher<BundleSignals> {

    private final Map<String, AdLoader<BundleSignals>> signalAdapters;
    private final Map<String, AdLoader<NativeAd3>> nativeAdapters;
    private final Map<String, ListOfAdHoldersSupplier<NativeAd3>> nativeSuppliers;
    private final Provider<AdFetcher<AbstractAdView>> fetcher;
    private final AdComponentSet componentSet;

    AdapterMap(Map<String, AdLoader<BundleSignals>> signalAdapters, Map<String, AdLoader<NativeAd3>> nativeAdapters, Map<String, ListOfAdHoldersSupplier<NativeAd3>> nativeSuppliers2, Provider<AdFetcher<AbstractAdView>> fetcher2, AdComponentSet componentSet2) {
        this.signalAdapters = signalAdapters;
        this.nativeAdapters = nativeAdapters;
        this.nativeSuppliers = nativeSuppliers2;
        this.fetcher = fetcher2;
        this.componentSet = componentSet2;
    }

    @Override
    public final AdLoader<BundleSignals> fetchAd(int type, String placement) {
        // A direct match wins whatever the type, so a placement found here is returned even for
        // type 4 or an unknown type.
        AdLoader<BundleSignals> adLoader = this.signalAdapters.get(placement);
        if (adLoader != null) {
            return adLoader;
        }
        if (type == 1) {
            if (this.componentSet.getMediaComponent() == null) {
                return null;
            }
            // The fetcher is resolved through its Provider only when this branch runs, not at
            // construction.
            AdLoader<AbstractAdView> adLoader2 = this.fetcher.get().fetchAd(type, placement);
            if (adLoader2 == null) {
                return null;
            }
            return BundleSignals.wrap(adLoader2);
        } else if (type != 4) {
            return null;
        } else {
            ListOfAdHoldersSupplier<NativeAd3> supplier = this.nativeSuppliers.get(placement);
            if (supplier != null) {
                return BundleSignals.wrap(supplier);
            }
            AdLoader<NativeAd3> adLoader3 = this.nativeAdapters.get(placement);
            if (adLoader3 != null) {
                return BundleSignals.wrap(adLoader3);
            }
            return null;
        }
    }
}
