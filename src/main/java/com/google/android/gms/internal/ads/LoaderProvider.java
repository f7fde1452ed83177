/*
 * Pulls the AdSettings2 stored as loader in the PackageComponents from the injected provider,
 * throwing a NullPointerException if it is null. get fetches a new PackageComponents on every call
 * and hands it to the static provideLoader, which can also be called directly. The AppModule is
 * carried along but never read.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoaderProvider implements Factory {

    private final AppModule module;
    private final Provider<PackageComponents> componentProvider;


    private LoaderProvider(AppModule appModule, Provider<PackageComponents> provider) {
        module = appModule;
        componentProvider = provider;
    }

    public static LoaderProvider create(AppModule appModule, Provider<PackageComponents> provider) {
        return new LoaderProvider(appModule, provider);
    }

    public static AdSettings2 provideLoader(AppModule appModule, PackageComponents packageComponents) {
        AdSettings2 loader = packageComponents.loader;
        Preconditions.checkNotNull(loader, "Cannot return null from a non-@Nullable @Provides method");
        return loader;
    }

    @Override
    public final Object get() {
        return provideLoader(module, componentProvider.get());
    }
}
