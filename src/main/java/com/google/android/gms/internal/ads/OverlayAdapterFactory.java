/*
 * Dagger factory that builds a new InterstitialImpressionTracker on each get(). It resolves
 * context, web view, config, version info and type from their providers at that moment.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class OverlayAdapterFactory implements Factory {
    private final Provider<Context> context;
    private final Provider<o0oOooo> webView;
    private final Provider<AdResponseData> config;
    private final Provider<o0Ooo0o> versionInfo;
    private final Provider<Integer> type;

    /**
     * The constructor is private, so construction goes through create.
     */
    private OverlayAdapterFactory(Provider<Context> context2, Provider<o0oOooo> webView2, Provider<AdResponseData> config2, Provider<o0Ooo0o> versionInfo2, Provider<Integer> type2) {
        context = context2;
        webView = webView2;
        config = config2;
        versionInfo = versionInfo2;
        type = type2;
    }

    public static OverlayAdapterFactory create(Provider<Context> context2, Provider<o0oOooo> webView2, Provider<AdResponseData> config2, Provider<o0Ooo0o> versionInfo2, Provider<Integer> type2) {
        return new OverlayAdapterFactory(context2, webView2, config2, versionInfo2, type2);
    }

    @Override
    public final Object get() {
        // The Integer type is unboxed here, so a provider yielding null would throw
        // NullPointerException.
        return new InterstitialImpressionTracker(context.get(), webView.get(), config.get(), versionInfo.get(), type.get().intValue());
    }
}
