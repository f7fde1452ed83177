/*
 * Dagger factory for RewardedAdLoader that pulls a context, executor, component root, component
 * source, event dispatcher, request builder and signals pair from their providers and passes them
 * to the constructor on each get() call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RewardedAdLoaderFactory implements Factory {
    private final Provider<Context> context;
    private final Provider<Executor> executor;
    private final Provider<AdComponentRoot> requestFactory;
    private final Provider<RequestComponentSource<RewardedAdBuilder, RewardedAdController>> adFactory;
    /**
     * Supplies the AdEventDispatcher that the loader keeps under the name rewardedAdFactory.
     */
    private final Provider<AdEventDispatcher> rewardedAdFactory;
    private final Provider<AdDataBuilder> requestBuilder;
    private final Provider<KeyValuePair> signalsProvider;

    public RewardedAdLoaderFactory(Provider<Context> context, Provider<Executor> executor,
                                   Provider<AdComponentRoot> requestFactory,
                                   Provider<RequestComponentSource<RewardedAdBuilder, RewardedAdController>> adFactory,
                                   Provider<AdEventDispatcher> rewardedAdFactory,
                                   Provider<AdDataBuilder> requestBuilder, Provider<KeyValuePair> keyValuePair) {
        this.context = context;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.adFactory = adFactory;
        this.rewardedAdFactory = rewardedAdFactory;
        this.requestBuilder = requestBuilder;
        this.signalsProvider = keyValuePair;
    }

    @Override
    public final Object get() {
        // Every get() call invokes all seven providers, so each loader built here gets whatever
        // each binding yields at that moment, including the request builder it then reuses for
        // every load.
        return new RewardedAdLoader(
                this.context.get(),
                this.executor.get(),
                this.requestFactory.get(),
                this.adFactory.get(),
                this.rewardedAdFactory.get(),
                this.requestBuilder.get(),
                this.signalsProvider.get());
    }
}
