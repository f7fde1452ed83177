/*
 * Callable that waits on a Bundle future and a String future, then builds an o0O0OOOo from their
 * results plus seven values captured at construction. call() blocks the calling thread until both
 * futures finish and propagates InterruptedException or ExecutionException from either get().
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

final class ResponseBuilderCallable implements Callable
{
    /**
     * bundleFuture and stringFuture are read only in call(); every field is final and set once by
     * the constructor.
     */
    private final oooOoOOO bundleFuture;
    private final o0Ooo0o helper;
    private final ApplicationInfo appInfo;
    private final String packageName;
    private final List packageNames;
    private final PackageInfo packageInfo;
    private final oooOoOOO stringFuture;
    private final o0OOoOo config;
    private final String userAgent;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        final Future bundleFuture = this.bundleFuture;
        final o0Ooo0o helper = this.helper;
        final ApplicationInfo appInfo = this.appInfo;
        final String packageName = this.packageName;
        final List packageNames = this.packageNames;
        final PackageInfo packageInfo = this.packageInfo;
        final Future stringFuture = this.stringFuture;
        final o0OOoOo config = this.config;
        final String userAgent = this.userAgent;
        // The futures are read in order, bundle first and then string, and each result is cast to
        // its expected type, so a mismatch throws ClassCastException. The config contributes only
        // its OooOO0o() value, and the last two constructor arguments are always null.
        return new o0O0OOOo((Bundle)bundleFuture.get(), helper, appInfo, packageName, packageNames, packageInfo, (String)stringFuture.get(), config.OooOO0o(), userAgent, null, null);
    }

    ResponseBuilderCallable(final oooOoOOO bundleFuture, final o0Ooo0o helper, final ApplicationInfo appInfo, final String packageName, final List packageNames, final PackageInfo packageInfo, final oooOoOOO stringFuture, final o0OOoOo config, final String userAgent) {
        this.bundleFuture = bundleFuture;
        this.helper = helper;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.packageNames = packageNames;
        this.packageInfo = packageInfo;
        this.stringFuture = stringFuture;
        this.config = config;
        this.userAgent = userAgent;
    }
}
