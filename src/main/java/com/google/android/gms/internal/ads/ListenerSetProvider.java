/*
 * Builds a new OnceListenerSet of lifecycle listener providers each time get() is called.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Set;

// Factory that wraps the injected set of AdLifecycleListener providers in an OnceListenerSet.
public final class ListenerSetProvider implements Factory {
    private final Provider<Set<ChainProvider<AdLifecycleListener>>> setOfTypedChainValueOfAdLifecycleListenerProvider;

    private ListenerSetProvider(Provider<Set<ChainProvider<AdLifecycleListener>>> provider) {
        this.setOfTypedChainValueOfAdLifecycleListenerProvider = provider;
    }

    /**
     * Static creation point; the constructor is private.
     */
    public static ListenerSetProvider create(Provider<Set<ChainProvider<AdLifecycleListener>>> provider) {
        return new ListenerSetProvider(provider);
    }

    @Override // Factory
    public final Object get() {
        // The provider is queried on each call rather than at construction, so every
        // OnceListenerSet gets whatever set the provider yields at that moment.
        return new OnceListenerSet(this.setOfTypedChainValueOfAdLifecycleListenerProvider.get());
    }
}
