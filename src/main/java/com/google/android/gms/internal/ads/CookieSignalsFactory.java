/*
 * Produces a future that fetches the WebView cookie through a CookieFetchCallable, built with a
 * chained task builder tagged WEBVIEW_COOKIE. Instances come only from create().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class CookieSignalsFactory implements g2 {
    private final o2<ooOoOoo0> builderProvider;
    private final o2<Context> contextProvider;

    private CookieSignalsFactory(final o2<ooOoOoo0> builderProvider, final o2<Context> contextProvider) {
        this.builderProvider = builderProvider;
        this.contextProvider = contextProvider;
    }

    public static CookieSignalsFactory create(final o2<ooOoOoo0> lazy, final o2<Context> lazy2) {
        return new CookieSignalsFactory(lazy, lazy2);
    }

    // Reads the WebView cookie with a one second timeout, falling back to an empty string on failure.
    @Override
    public final Object get() {
        final ooOoOO0o scheduledTaskManager = this.builderProvider.get();
        final Context context = this.contextProvider.get();
        // The chain runs in this order: tag the task, attach the callable, set the one second
        // timeout, register ExceptionToEmptyString as the handler for the Exception type, then
        // build. The registered function maps such failures to an empty string.
        final ooOoOO0 future = scheduledTaskManager.OooO00o(ooOoOo.WEBVIEW_COOKIE).OooO00o(new CookieFetchCallable(context)).OooO00o(1L, TimeUnit.SECONDS).OooO00o(Exception.class, ExceptionToEmptyString.INSTANCE).OooO00o();
        l2.OooO00o(future, "Cannot return null from a non-@Nullable @Provides method");
        return (oooOoOOO) future;
    }
}
