/*
 * Dagger factory that assembles a RewardedAdImpl from four providers (ad unit id, loader, event
 * dispatcher and signals pair), calling each provider afresh on every get() call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardedAdImplFactory implements Factory {
    private final Provider<String> adUnitId;
    private final Provider<RewardedAdLoader> loader;
    private final Provider<AdEventDispatcher> eventDispatcher;
    private final Provider<KeyValuePair> signalsProvider;

    public RewardedAdImplFactory(Provider<String> adUnitId, Provider<RewardedAdLoader> loader,
                                 Provider<AdEventDispatcher> eventDispatcher,
                                 Provider<KeyValuePair> signalsProvider) {
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.eventDispatcher = eventDispatcher;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final Object get() {
        // Arguments must follow the RewardedAdImpl constructor order: ad unit id, loader,
        // dispatcher, then signals pair.
        return new RewardedAdImpl(
                this.adUnitId.get(),
                this.loader.get(),
                this.eventDispatcher.get(),
                this.signalsProvider.get());
    }
}
