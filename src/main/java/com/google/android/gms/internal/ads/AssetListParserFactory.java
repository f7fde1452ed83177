/*
 * Provider that builds a new AssetListParser on each get, taking the executor and the
 * image-loading component from their providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class AssetListParserFactory implements g2 {
    private final o2<Executor> executorProvider;
    private final o2<oOOOoooo> assetsProvider;

    public AssetListParserFactory(o2<Executor> lazy, o2<oOOOoooo> lazy2) {
        this.executorProvider = lazy;
        this.assetsProvider = lazy2;
    }

    @Override
    public final Object get() {
        return new AssetListParser(this.executorProvider.get(), this.assetsProvider.get());
    }
}
