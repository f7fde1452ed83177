/*
 * Provider that builds a new oOOo0O00 on each get call from a context, an ooOOOo, an executor and
 * an oOOooO00, each read from its provider at call time; NativeAdComponentFactory takes this type
 * as one of its inputs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeOverlayFactory implements g2 {
    private final o2<Context> contextProvider;
    private final o2<ooOOOo> settingsProvider;
    private final o2<Executor> executorProvider;
    private final o2<oOOooO00> overlayStoreProvider;

    public NativeOverlayFactory(o2<Context> lazy, o2<ooOOOo> lazy2, o2<Executor> lazy3, o2<oOOooO00> lazy4) {
        this.contextProvider = lazy;
        this.settingsProvider = lazy2;
        this.executorProvider = lazy3;
        this.overlayStoreProvider = lazy4;
    }

    @Override
    public final Object get() {
        return new oOOo0O00(this.contextProvider.get(), this.settingsProvider.get(), this.executorProvider.get(), this.overlayStoreProvider.get());
    }
}
