/*
 * Produces a future that assembles a request object from ten providers. It tags a task
 * REQUEST_PARCEL, gives it a Bundle future and a String future, and runs a ResponseBuilderCallable
 * that reads both futures. Plain values such as the ApplicationInfo, package names, PackageInfo
 * and user agent are resolved eagerly in get() and captured by the callable. Instances come only
 * through create(), whose parameter order matches the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class ParcelRequestFactory implements g2
{
    public static ParcelRequestFactory create(final o2<ooOoOoo0> lazy, final o2<oooOoOOO<Bundle>> lazy2, final o2<o0Ooo0o> lazy3, final o2<ApplicationInfo> lazy4, final o2<String> lazy5, final o2<List<String>> lazy6, final o2<PackageInfo> lazy7, final o2<oooOoOOO<String>> lazy8, final o2<o0OOoOo> lazy9, final o2<String> lazy10) {
        return new ParcelRequestFactory(lazy, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, lazy9, lazy10);
    }

    private final o2<ooOoOoo0> builderProvider;
    private final o2<oooOoOOO<Bundle>> bundleProvider;
    private final o2<o0Ooo0o> clockProvider;
    private final o2<ApplicationInfo> appInfoProvider;
    private final o2<String> packageNameProvider;
    private final o2<List<String>> packageNamesProvider;
    private final o2<PackageInfo> packageInfoProvider;
    private final o2<oooOoOOO<String>> stringFutureProvider;
    private final o2<o0OOoOo> configProvider;
    /**
     * userAgentProvider and packageNameProvider share the String type, so swapping them in
     * create() would compile silently and mix up the two values.
     */
    private final o2<String> userAgentProvider;

    private ParcelRequestFactory(final o2<ooOoOoo0> builderProvider, final o2<oooOoOOO<Bundle>> bundleProvider, final o2<o0Ooo0o> clockProvider, final o2<ApplicationInfo> appInfoProvider, final o2<String> packageNameProvider, final o2<List<String>> packageNamesProvider, final o2<PackageInfo> packageInfoProvider, final o2<oooOoOOO<String>> stringFutureProvider, final o2<o0OOoOo> configProvider, final o2<String> userAgentProvider) {
        this.builderProvider = builderProvider;
        this.bundleProvider = bundleProvider;
        this.clockProvider = clockProvider;
        this.appInfoProvider = appInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.packageNamesProvider = packageNamesProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.stringFutureProvider = stringFutureProvider;
        this.configProvider = configProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final Object get() {
        final ooOoOO0o scheduledTaskManager = this.builderProvider.get();
        final oooOoOOO<Bundle> listenableFuture = this.bundleProvider.get();
        final o0Ooo0o adSizeInfo = this.clockProvider.get();
        final ApplicationInfo applicationInfo = this.appInfoProvider.get();
        final String packageName = this.packageNameProvider.get();
        final List<String> packageNames = this.packageNamesProvider.get();
        final PackageInfo packageInfo = this.packageInfoProvider.get();
        final oooOoOOO<String> stringFuture = this.stringFutureProvider.get();
        final o0OOoOo config = this.configProvider.get();
        final String userAgent = this.userAgentProvider.get();
        // The bundle and string futures go to the builder together with the tag and are also
        // captured by the callable, whose call() blocks on get() for each. The other seven
        // arguments are the values resolved above, in the order the callable's constructor
        // expects.
        final ooOoOO0 future = scheduledTaskManager.OooO00o(ooOoOo.REQUEST_PARCEL, listenableFuture, stringFuture).OooO00o(new ResponseBuilderCallable(listenableFuture, adSizeInfo, applicationInfo, packageName, packageNames, packageInfo, stringFuture, config, userAgent)).OooO00o();
        l2.OooO00o(future, "Cannot return null from a non-@Nullable @Provides method");
        return (oooOoOOO) future;
    }
}
