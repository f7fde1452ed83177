/*
 * Creates a new CacheInfoSignalSource on each get(), passing the Context the injected provider
 * returns at that moment.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class CacheInfoFactory implements Factory {
    private final Provider<Context> context;

    public CacheInfoFactory(Provider<Context> provider) {
        this.context = provider;
    }

    @Override
    public final Object get() {
        return new CacheInfoSignalSource((Context) this.context.get());
    }
}
