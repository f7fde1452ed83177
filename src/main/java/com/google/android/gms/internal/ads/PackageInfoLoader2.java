/*
 * Signal source that asks the o0OOo00 loader for a string for the package and wraps it in an
 * AdIdJsonSetter. Any Throwable from the loader or the wrapping is caught and replaced by an
 * AdIdJsonSetter built from the package name alone, so failures surface as that fallback value.
 * Both the transform and the fallback run on the given executor.
 */
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class PackageInfoLoader2 implements SignalSource<AdIdJsonSetter> {
    private final String packageName;
    private final PackageInfo packageInfo;
    private final o0OOo00 loader;
    private final Executor executor;

    public PackageInfoLoader2(o0OOo00 advertisingIdFetcher, Executor executor2, String str, PackageInfo packageInfo2) {
        loader = advertisingIdFetcher;
        executor = executor2;
        packageName = str;
        packageInfo = packageInfo2;
    }

    @Override
    public final ListenableFuture<AdIdJsonSetter> fetchSignals() {
        return Futures.catchingAsync(Futures.transform(loader.OooO00o(packageName, packageInfo),
                (Function<String, AdIdJsonSetter>) AdIdJsonSetter::new, executor), Throwable.class,
                e -> Futures.immediateFuture(new AdIdJsonSetter(packageName)), executor);
    }
}
