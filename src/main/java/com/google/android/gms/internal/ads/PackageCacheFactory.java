/*
 * Builds a new PackageContextCache on each get from the current Context, o0Ooo0o and
 * ServiceSettings providers. Because each call makes a fresh cache with an empty map, cached
 * package entries are shared only among callers holding the same instance.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class PackageCacheFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<o0Ooo0o> clientSettingsProvider;
    private final Provider<ServiceSettings> serviceSettingsProvider;

    public PackageCacheFactory(Provider<Context> provider, Provider<o0Ooo0o> provider2, Provider<ServiceSettings> provider3) {
        contextProvider = provider;
        clientSettingsProvider = provider2;
        serviceSettingsProvider = provider3;
    }

    @Override
    public final Object get() {
        return new PackageContextCache(contextProvider.get(), clientSettingsProvider.get(), serviceSettingsProvider.get());
    }
}
