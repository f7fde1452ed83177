/*
 * Dagger factory that creates a new AdEventDispatcher on each get() call, wrapping whatever
 * ListenerHolder the injected provider returns at that moment.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdEventDispatcherFactory implements Factory {
    private final Provider<ListenerHolder> provider;

    public AdEventDispatcherFactory(Provider<ListenerHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new AdEventDispatcher(this.provider.get());
    }
}
