/*
 * Extracts the AdRequestManager stored as reporter in the PackageComponents from the provider,
 * throwing a NullPointerException if it is null. The AppModule passed in is discarded, and a fresh
 * PackageComponents is fetched on every get.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReporterProvider implements Factory {
    private final Provider<PackageComponents> componentProvider;

    private ReporterProvider(AppModule appModule, Provider<PackageComponents> provider) {
        componentProvider = provider;
    }

    public static ReporterProvider create(AppModule appModule, Provider<PackageComponents> provider) {
        return new ReporterProvider(appModule, provider);
    }

    @Override
    public final Object get() {
        AdRequestManager reporter = componentProvider.get().reporter;
        Preconditions.checkNotNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
        return reporter;
    }
}
