/*
 * Assembles an oO00o0oO from ten dependencies held in o2 fields. get() reads each field in
 * constructor order and passes the values positionally to the oO00o0oO constructor, while the
 * static OooO00o does the same with values already in hand. The renderer reference is the one
 * exception: get() does not call get() on that field but passes d2.OooO0O0(OooO), which matches
 * the a2 parameter of the static method.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class oO00o0oo implements g2 {

    private final o2<oO0O0O0> OooO00o;
    private final o2<Context> OooO0O0;
    private final o2<ooOOO> OooO0OO;
    private final o2<View> OooO0Oo;
    private final o2<o0oOooo> OooO0o0;
    private final o2<oO0O0> OooO0o;
    private final o2<oOOOO0oo> OooO0oO;
    private final o2<oOO00ooO> OooO0oo;
    /**
     * This is the only field that get() does not read with get(); get() hands it to d2.OooO0O0
     * instead.
     */
    private final o2<oo0OO00> OooO;
    private final o2<Executor> OooOO0;

    /**
     * Each parameter maps one-to-one onto a field, in the same order as the oO00o0oO constructor
     * arguments.
     */
    public oO00o0oo(
            o2<oO0O0O0> adSpecProvider,
            o2<Context> contextProvider,
            o2<ooOOO> adInfoProvider,
            o2<View> viewProvider,
            o2<o0oOooo> webViewHostProvider,
            o2<oO0O0> rendererProvider,
            o2<oOOOO0oo> configHolderProvider,
            o2<oOO00ooO> broadcasterProvider,
            o2<oo0OO00> rendererReferenceProvider,
            o2<Executor> executorProvider) {
        OooO00o = adSpecProvider;
        OooO0O0 = contextProvider;
        OooO0OO = adInfoProvider;
        OooO0Oo = viewProvider;
        OooO0o0 = webViewHostProvider;
        OooO0o = rendererProvider;
        OooO0oO = configHolderProvider;
        OooO0oo = broadcasterProvider;
        OooO = rendererReferenceProvider;
        OooOO0 = executorProvider;
    }

    public static oO00o0oO OooO00o(
            oO0O0O0 adSpec,
            Context context,
            ooOOO adInfo,
            View view,
            o0oOooo webViewHost,
            oO0O0 renderer,
            oOOOO0oo configHolder,
            oOO00ooO broadcaster,
            a2<oo0OO00> rendererReference,
            Executor executor) {
        return new oO00o0oO(
                adSpec, context, adInfo, view, webViewHost, renderer,
                configHolder, broadcaster, rendererReference, executor);
    }

    @Override
    public final Object get() {
        // Each call builds a new oO00o0oO, and nothing is cached here.
        return new oO00o0oO(
                OooO00o.get(),
                OooO0O0.get(),
                OooO0OO.get(),
                OooO0Oo.get(),
                OooO0o0.get(),
                OooO0o.get(),
                OooO0oO.get(),
                OooO0oo.get(),
                d2.OooO0O0(OooO),
                OooOO0.get());
    }
}
