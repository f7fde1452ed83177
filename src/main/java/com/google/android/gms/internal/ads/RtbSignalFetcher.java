/*
 * Collects real-time bidding signals from every adapter the request builder lists for this ad unit
 * and merges them into one RtbBundleSetter. Each adapter request runs on the executor and is
 * limited by a configured timeout on the scheduler. On any failure the request falls back to null,
 * so one slow or broken adapter does not fail the others. The combined future yields null when
 * signals are turned off or no adapter returns a signal.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Bundle;

import app.sdk.dynamic.remote.wrap.RemoteObjectWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class RtbSignalFetcher implements SignalSource<RtbBundleSetter> {
    private final Context context;
    private final AdData adData;
    private final RequestBuilder requestBuilder;
    private final ScheduledExecutorService scheduler;
    private final AdTimingProvider executor;
    private final RtbAdapterRegistry adapterRegistry;
    private String adUnitId;

    public RtbSignalFetcher(AdTimingProvider executor, ScheduledExecutorService scheduledExecutorService, String adUnitId, RequestBuilder requestBuilder, Context context, AdData adData, RtbAdapterRegistry rtbAdapterRegistry) {
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.adUnitId = adUnitId;
        this.requestBuilder = requestBuilder;
        this.context = context;
        this.adData = adData;
        this.adapterRegistry = rtbAdapterRegistry;
    }

    @Override
    public final ListenableFuture<RtbBundleSetter> fetchSignals() {
        // With the config flag off, the future completes at once with null, which the collector
        // treats as nothing to add.
        if (!((Boolean) ConfigService.getInstance().get(ConfigFlags.SIGNALS_ENABLED)).booleanValue()) {
            return FutureUtils.immediateFuture(null);
        }
        return FutureUtils.submitAsync(() -> {
            // Each key identifies an adapter and maps to a list of bundles; only the first bundle
            // is passed to that adapter.
            Map<String, List<Bundle>> buildRequests = this.requestBuilder.buildRequests(adUnitId, this.adData.adUnitId);
            ArrayList arrayList = new ArrayList();
            for (Map.Entry<String, List<Bundle>> entry : buildRequests.entrySet()) {
                String key = entry.getKey();
                List<Bundle> value = entry.getValue();
                Bundle bundle = adData.adRequestConfig.requestExtras;
                // Per-adapter extras are looked up in the request's extras bundle by the same key;
                // if the extras are missing, null is passed.
                Bundle bundle2 = bundle != null ? bundle.getBundle(key) : null;

                // Each adapter is asked for its signals; a timeout or error yields a null result.
                FutureChain futureChain = FutureChain.wrap(FutureUtils.submitAsync(() -> {
                    FutureResult<JSONObject> FuturecallbackToFutureAdapter = new FutureResult<>();
                    adapterRegistry.loadAdapter(key);
                    AdapterApi adapterapi = adapterRegistry.getAdapter(key);
                    if (adapterapi == null) {
                        // A missing adapter throws here, which fails only that adapter's future;
                        // the catching step below handles it.
                        throw new NullPointerException();
                    }
                    JsonSignalCallback rtbAdapter3 = new JsonSignalCallback(key, adapterapi, FuturecallbackToFutureAdapter);
                    adapterapi.requestSignals(RemoteObjectWrapper.wrap(context),
                            adUnitId, bundle2, (Bundle) value.get(0),
                            adData.adRequestInfo, rtbAdapter3);
                    // Returns the pending result future that was handed to the callback, and
                    // submitAsync follows it until it completes.
                    return FuturecallbackToFutureAdapter;

                }, executor));

                Long l = ConfigService.getInstance().get(ConfigFlags.SIGNAL_TIMEOUT);
                // The timeout is read for each adapter and counts in milliseconds. For example, a
                // setting of 1000 gives each adapter one second before its future fails.
                FutureChain futureChain2 = futureChain.withTimeout(l.longValue(), TimeUnit.MILLISECONDS, scheduler);

                AdapterErrorLogger rtbAdapter4 = new AdapterErrorLogger(key);
                // catching turns any Throwable, including the timeout, into a null entry, so
                // allAsList below does not fail because of one adapter.
                arrayList.add(futureChain2.catching(Throwable.class, rtbAdapter4, executor));
            }
            // allAsList keeps the map's iteration order; the collector drops null entries and
            // returns null if none are left.
            return FutureUtils.allAsList(arrayList).transform(new SignalJsonCollector(arrayList), executor);
        }, executor);
    }
}
