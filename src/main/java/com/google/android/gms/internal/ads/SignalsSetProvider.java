/*
 * Assembles the set of signal sources that a ParallelSignalCollector runs against a JSON request.
 * Three sources are always included and resolved eagerly. Seven others are passed as Lazy handles
 * and resolved only when their config flag is on, so this code does not build disabled sources.
 * Flags are read from the global flag store each time provide runs, so a later call can yield a
 * different set. The executor is resolved eagerly and handed to the collector together with the
 * set.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SignalsSetProvider implements Factory<ParallelSignalCollector<JSONObject>> {
    /**
     * Lazy handles: the first get() on each one resolves the instance. Every get() of this factory
     * forces only the first three and the executor.
     */
    private final Lazy<CacheInfoSignalSource> cacheInfoProvider;
    private final Lazy<PackageInfoLoader2> packageInfoProvider;
    private final Lazy<ExperimentIdsTaskSource> experimentIdsProvider;
    private final Lazy<AdIdSignalSource> adIdProvider;
    private final Lazy<AppIndexingSignalProducer> appIndexingProvider;
    private final Lazy<CacheStateTaskSource> cacheStateProvider;
    private final Lazy<CacheKeyTaskSource> cacheKeyProvider;
    private final Lazy<LocationTaskSource> locationProvider;
    private final Lazy<BundleTaskSource> bundleProvider;
    private final Lazy<SignalsTaskSource> signalsProvider;
    private final Lazy<Executor> executorProvider;

    public SignalsSetProvider(Lazy<CacheInfoSignalSource> cacheInfoProvider, Lazy<PackageInfoLoader2> packageInfoProvider,
            Lazy<ExperimentIdsTaskSource> experimentIdsProvider, Lazy<AdIdSignalSource> adIdProvider,
            Lazy<AppIndexingSignalProducer> appIndexingProvider, Lazy<CacheStateTaskSource> cacheStateProvider,
            Lazy<CacheKeyTaskSource> cacheKeyProvider, Lazy<LocationTaskSource> locationProvider,
            Lazy<BundleTaskSource> bundleProvider, Lazy<SignalsTaskSource> signalsProvider, Lazy<Executor> executorProvider) {
        this.cacheInfoProvider = cacheInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.experimentIdsProvider = experimentIdsProvider;
        this.adIdProvider = adIdProvider;
        this.appIndexingProvider = appIndexingProvider;
        this.cacheStateProvider = cacheStateProvider;
        this.cacheKeyProvider = cacheKeyProvider;
        this.locationProvider = locationProvider;
        this.bundleProvider = bundleProvider;
        this.signalsProvider = signalsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ParallelSignalCollector<JSONObject> get() {
        // Passes the seven optional sources as Lazy handles rather than resolved objects, so
        // provide can skip building those whose flag is off.
        return provide(cacheInfoProvider.get(), packageInfoProvider.get(), experimentIdsProvider.get(), adIdProvider,
                appIndexingProvider, cacheStateProvider, cacheKeyProvider, locationProvider, bundleProvider,
                signalsProvider, executorProvider.get());
    }

    /**
     * Static, so it can be called without a factory. The first argument is typed Object and cast
     * to CacheInfoSignalSource, so a value of another type fails with a ClassCastException.
     */
    public static ParallelSignalCollector<JSONObject> provide(Object obj, PackageInfoLoader2 packageInfoLoader,
            ExperimentIdsTaskSource experimentIdsSource, Lazy<AdIdSignalSource> adIdSource,
            Lazy<AppIndexingSignalProducer> appIndexingSource, Lazy<CacheStateTaskSource> cacheStateSource,
            Lazy<CacheKeyTaskSource> cacheKeySource, Lazy<LocationTaskSource> locationSource,
            Lazy<BundleTaskSource> bundleSource, Lazy<SignalsTaskSource> signalsSource, Executor executor) {
        CacheInfoSignalSource cacheInfoSource = (CacheInfoSignalSource) obj;
        // A HashSet holds the sources, so a source equal to one already added is stored only once,
        // and iteration order is unspecified. The collector receives no ordering.
        Set hashSet = new HashSet();
        hashSet.add(cacheInfoSource);
        hashSet.add(packageInfoLoader);
        hashSet.add(experimentIdsSource);
        // Each flag check is independent. For example, with only the AD_ID and LOCATION flags on,
        // the set holds five sources: the three base ones plus those two.
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.AD_ID_SIGNAL_ENABLED)).booleanValue()) {
            hashSet.add((SignalSource<AdIdSignal>) adIdSource.get());
        }
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.APP_INDEXING_SIGNAL_ENABLED)).booleanValue()) {
            hashSet.add((SignalSource<AppIndexingSignal>) appIndexingSource.get());
        }
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.CACHE_STATE_SIGNAL_ENABLED)).booleanValue()) {
            hashSet.add((SignalSource<CacheStateJson>) cacheStateSource.get());
        }
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.CACHE_KEY_SIGNAL_ENABLED)).booleanValue()) {
            hashSet.add((SignalSource<CacheKeySignal>) cacheKeySource.get());
        }
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.LOCATION_SIGNAL_ENABLED)).booleanValue()) {
            hashSet.add((SignalSource<LocationSignal>) locationSource.get());
        }
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.BUNDLE_SIGNAL_ENABLED)).booleanValue()) {
            hashSet.add((SignalSource<BundleSignal>) bundleSource.get());
        }
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.CONFIG_FLAGS_SIGNAL_ENABLED)).booleanValue()) {
            hashSet.add((SignalSource<ConfigSnapshot>) signalsSource.get());
        }
        // The collector gets the executor and the final set. checkNotNull cannot fail on a newly
        // constructed object and only keeps the provider contract.
        ParallelSignalCollector<JSONObject> parallelSignalCollector = new ParallelSignalCollector<>(executor, hashSet);
        Preconditions.checkNotNull((Object) parallelSignalCollector, "Cannot return null from a non-@Nullable @Provides method");
        return parallelSignalCollector;
    }
}
