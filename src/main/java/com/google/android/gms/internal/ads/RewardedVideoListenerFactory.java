/*
 * Dagger factory that creates a new RewardedVideoEventListener per get(), from the once-listener
 * set and response config resolved at call time.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardedVideoListenerFactory implements Factory {
    private final Provider<OnceListenerSet> listenerSet;
    private final Provider<AdResponseData> config;

    private RewardedVideoListenerFactory(Provider<OnceListenerSet> listenerSet2, Provider<AdResponseData> config2) {
        listenerSet = listenerSet2;
        config = config2;
    }

    public static RewardedVideoListenerFactory create(Provider<OnceListenerSet> listenerSet2, Provider<AdResponseData> config2) {
        return new RewardedVideoListenerFactory(listenerSet2, config2);
    }

    @Override
    public final Object get() {
        // The config passed here decides whether video start fires the listener set.
        return new RewardedVideoEventListener(listenerSet.get(), config.get());
    }
}
