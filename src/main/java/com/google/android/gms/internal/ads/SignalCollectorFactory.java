/*
 * Creates a new SignalCollector2 on every get from the current Context and AdRequestManager
 * providers. Each collector starts with its own empty pending set, so entries collected by one
 * instance are not seen by another.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class SignalCollectorFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<AdRequestManager> reporterProvider;

    private SignalCollectorFactory(Provider<Context> provider, Provider<AdRequestManager> provider2) {
        contextProvider = provider;
        reporterProvider = provider2;
    }

    public static SignalCollectorFactory create(Provider<Context> provider, Provider<AdRequestManager> provider2) {
        return new SignalCollectorFactory(provider, provider2);
    }

    @Override
    public final Object get() {
        return new SignalCollector2(contextProvider.get(), reporterProvider.get());
    }
}
