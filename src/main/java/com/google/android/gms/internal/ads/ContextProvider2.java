/*
 * Resolves the Context held by the PackageComponents that the injected provider yields, throwing a
 * NullPointerException if that field is null. get delegates to the static provideContext, so both
 * paths give the same result. The AppModule argument is passed through but never read, and a fresh
 * PackageComponents is fetched on each get.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class ContextProvider2 implements Factory {

    private final AppModule module;
    private final Provider<PackageComponents> componentProvider;

    private ContextProvider2(AppModule appModule, Provider<PackageComponents> provider) {
        module = appModule;
        componentProvider = provider;
    }

    public static ContextProvider2 create(AppModule appModule, Provider<PackageComponents> provider) {
        return new ContextProvider2(appModule, provider);
    }

    public static Context provideContext(AppModule appModule, PackageComponents packageComponents) {
        Context appContext = packageComponents.context;
        Preconditions.checkNotNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
        return appContext;
    }

    @Override
    public final Object get() {
        return provideContext(module, componentProvider.get());
    }
}
