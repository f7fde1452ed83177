/*
 * Factory that builds a new ContextSignalSource on every get() call. It reads the Context and the
 * string ID from its two providers at that moment, not when the factory is created.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdProviderFactory implements ValueFactory {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<String> idProvider;

    private AdProviderFactory(ValueProvider<Context> provider, ValueProvider<String> provider2) {
        this.contextProvider = provider;
        this.idProvider = provider2;
    }

    /**
     * Only way to build the factory, because the constructor is private; the providers are stored
     * but not called here.
     */
    public static AdProviderFactory create(ValueProvider<Context> provider, ValueProvider<String> provider2) {
        return new AdProviderFactory(provider, provider2);
    }

    @Override
    public final Object get() {
        return new ContextSignalSource(this.contextProvider.get(), this.idProvider.get());
    }
}
