/*
 * Looks up the PackageComponents for the name from the string provider, in the cache from the
 * cache provider, and throws if the result is null. Both providers are consulted on every get, so
 * a different name or cache can give a different result.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PackageComponentsProvider implements Factory {
    private final Provider<PackageContextCache> cacheProvider;
    private final Provider<String> packageNameProvider;

    private PackageComponentsProvider(AppModule appModule, Provider<PackageContextCache> provider, Provider<String> provider2) {
        cacheProvider = provider;
        packageNameProvider = provider2;
    }

    public static PackageComponentsProvider create(AppModule appModule, Provider<PackageContextCache> provider, Provider<String> provider2) {
        return new PackageComponentsProvider(appModule, provider, provider2);
    }

    @Override
    public final Object get() {
        // A null name gets default components from the cache instead of an error.
        PackageComponents packageContext = cacheProvider.get().getForPackage(packageNameProvider.get());
        Preconditions.checkNotNull(packageContext, "Cannot return null from a non-@Nullable @Provides method");
        return packageContext;
    }
}
