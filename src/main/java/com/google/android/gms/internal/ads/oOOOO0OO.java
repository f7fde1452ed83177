/*
 * Holds seventeen o2 references and builds a new oOOO0oo0 from them on every get(). Twelve are
 * resolved by calling get() at build time. Five are handed to d2.OooO0O0 instead. Instances come
 * only from the static OooO00o, since the constructor is private.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOOOO0OO implements g2 {
    /**
     * The fields are declared in the same order as the positions they fill in the oOOO0oo0
     * constructor call.
     */
    private final o2<oO0O0O0> OooO00o;
    private final o2<Executor> OooO0O0;
    private final o2<oOOOO00o> OooO0OO;
    private final o2<oOOOO> OooO0Oo;
    private final o2<oOOOOoOO> OooO0o0;
    private final o2<oOOOO0o0> OooO0o;
    private final o2<oOOOO0oo> OooO0oO;
    private final o2<oOOoO0OO> OooO0oo;
    private final o2<oOOo0oOO> OooO;
    private final o2<oOOoOO00> OooOO0;
    private final o2<oOOo0o0o> OooOO0O;
    private final o2<oOOoO0o> OooOO0o;
    private final o2<o0OOO0O> OooOOO0;
    private final o2<oO000OO> OooOOO;
    private final o2<o0Ooo0o> OooOOOO;
    private final o2<Context> OooOOOo;
    private final o2<oOOOoo00> OooOOo0;

    /**
     * Each argument is stored as given with no null check, so a null one fails with
     * NullPointerException only when get() later uses it.
     */
    private oOOOO0OO(o2<oO0O0O0> adConfigProvider, o2<Executor> executorProvider, o2<oOOOO00o> nativeAdAssetsProvider, o2<oOOOO> trackerProvider, o2<oOOOOoOO> clickProvider, o2<oOOOO0o0> rendererProvider, o2<oOOOO0oo> listenerProvider, o2<oOOoO0OO> viewProvider, o2<oOOo0oOO> signalProvider, o2<oOOoOO00> impressionProvider, o2<oOOo0o0o> assetProvider, o2<oOOoO0o> imageProvider, o2<o0OOO0O> webViewProvider, o2<oO000OO> eventProvider, o2<o0Ooo0o> sizeInfoProvider, o2<Context> contextProvider, o2<oOOOoo00> mediaRatioProvider) {
        this.OooO00o = adConfigProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = nativeAdAssetsProvider;
        this.OooO0Oo = trackerProvider;
        this.OooO0o0 = clickProvider;
        this.OooO0o = rendererProvider;
        this.OooO0oO = listenerProvider;
        this.OooO0oo = viewProvider;
        this.OooO = signalProvider;
        this.OooOO0 = impressionProvider;
        this.OooOO0O = assetProvider;
        this.OooOO0o = imageProvider;
        this.OooOOO0 = webViewProvider;
        this.OooOOO = eventProvider;
        this.OooOOOO = sizeInfoProvider;
        this.OooOOOo = contextProvider;
        this.OooOOo0 = mediaRatioProvider;
    }

    public static oOOOO0OO OooO00o(o2<oO0O0O0> adConfigProvider, o2<Executor> executorProvider, o2<oOOOO00o> nativeAdAssetsProvider, o2<oOOOO> trackerProvider, o2<oOOOOoOO> clickProvider, o2<oOOOO0o0> rendererProvider, o2<oOOOO0oo> listenerProvider, o2<oOOoO0OO> viewProvider, o2<oOOo0oOO> signalProvider, o2<oOOoOO00> impressionProvider, o2<oOOo0o0o> assetProvider, o2<oOOoO0o> imageProvider, o2<o0OOO0O> webViewProvider, o2<oO000OO> eventProvider, o2<o0Ooo0o> sizeInfoProvider, o2<Context> contextProvider, o2<oOOOoo00> mediaRatioProvider) {
        return new oOOOO0OO(adConfigProvider, executorProvider, nativeAdAssetsProvider, trackerProvider, clickProvider, rendererProvider, listenerProvider, viewProvider, signalProvider, impressionProvider, assetProvider, imageProvider, webViewProvider, eventProvider, sizeInfoProvider, contextProvider, mediaRatioProvider);
    }

    @Override
    public final Object get() {
        // The positions follow oOOO0oo0's constructor. The five d2.OooO0O0 calls receive the o2
        // instead of its get() result, so this method does not resolve those five.
        return 
                new oOOO0oo0(
                        OooO00o.get(), 
                        OooO0O0.get(), 
                        OooO0OO.get(),
                        OooO0Oo.get(), 
                        OooO0o0.get(), 
                        OooO0o.get(),
                        OooO0oO.get(), 
                        d2.OooO0O0(OooO0oo), 
                        d2.OooO0O0(OooO),
                        d2.OooO0O0(OooOO0), 
                        d2.OooO0O0(OooOO0O), 
                        d2.OooO0O0(OooOO0o),
                        OooOOO0.get(), 
                        OooOOO.get(), 
                        OooOOOO.get(),
                        OooOOOo.get(), 
                        OooOOo0.get());
        
    }
}
