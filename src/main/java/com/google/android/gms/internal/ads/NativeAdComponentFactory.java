/*
 * Provider that builds a new oOOOoooo on each get call from ten separately provided dependencies,
 * including the context, a plain and a scheduled executor, and an oOOo0O00 of the kind
 * NativeOverlayFactory produces. The built object is the component AssetListParser uses to load
 * image assets.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NativeAdComponentFactory implements g2 {
    private final o2<Context> contextProvider;
    private final o2<oOOOoo0O> adSettingsProvider;
    private final o2<oO000OO> adBuilderProvider;
    private final o2<o0Ooo0o> adSizeInfoProvider;
    private final o2<com.google.android.gms.ads.internal.OooO00o_2> adsInternalProvider;
    private final o2<sh> webViewSettingsProvider;
    private final o2<Executor> executorProvider;
    private final o2<ooOOOo> registryProvider;
    private final o2<oOOo0O00> nativeOverlayProvider;
    private final o2<ScheduledExecutorService> scheduledExecutorProvider;

    /**
     * Each argument is stored in its own field in the order given, and get passes them on in that
     * same order, so both orders must line up with oOOOoooo's constructor parameters.
     */
    public NativeAdComponentFactory(o2<Context> lazy, o2<oOOOoo0O> lazy2, o2<oO000OO> lazy3, o2<o0Ooo0o> lazy4, o2<com.google.android.gms.ads.internal.OooO00o_2> lazy5, o2<sh> lazy6, o2<Executor> lazy7, o2<ooOOOo> lazy8, o2<oOOo0O00> lazy9, o2<ScheduledExecutorService> lazy10) {
        this.contextProvider = lazy;
        this.adSettingsProvider = lazy2;
        this.adBuilderProvider = lazy3;
        this.adSizeInfoProvider = lazy4;
        this.adsInternalProvider = lazy5;
        this.webViewSettingsProvider = lazy6;
        this.executorProvider = lazy7;
        this.registryProvider = lazy8;
        this.nativeOverlayProvider = lazy9;
        this.scheduledExecutorProvider = lazy10;
    }

    @Override
    public final Object get() {
        // Every get call reads from each provider again, so whether dependencies are shared or
        // fresh is decided by the providers, not by this factory.
        return new oOOOoooo(this.contextProvider.get(), this.adSettingsProvider.get(), this.adBuilderProvider.get(), this.adSizeInfoProvider.get(), this.adsInternalProvider.get(), this.webViewSettingsProvider.get(), this.executorProvider.get(), this.registryProvider.get(), this.nativeOverlayProvider.get(), this.scheduledExecutorProvider.get());
    }
}
