/*
 * Dagger factory that wraps the context lifecycle listener set in a new
 * RewardedVideoCallbackAdapter on each get().
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardedVideoListenerWrapperFactory
        implements Factory {
    private final Provider<ContextLifecycleListenerSet> listenerSet;

    /**
     * Instances come from create. The listener set Provider is kept and resolved only when get()
     * runs.
     */
    private RewardedVideoListenerWrapperFactory(Provider<ContextLifecycleListenerSet> listenerSet2) {
        listenerSet = listenerSet2;
    }

    public static RewardedVideoListenerWrapperFactory create(Provider<ContextLifecycleListenerSet> listenerSet2) {
        return new RewardedVideoListenerWrapperFactory(listenerSet2);
    }

    @Override
    public final Object get() {
        return new RewardedVideoCallbackAdapter(listenerSet.get());
    }
}
