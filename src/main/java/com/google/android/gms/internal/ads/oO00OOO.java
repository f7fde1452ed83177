/*
 * Holds six o2 sources and, on each get(), fetches one value from each and passes them to a fresh
 * oO00OOOo in the order context, config, ad data, handler, view, renderer. Nothing is cached, so
 * each call returns a separate relay object with its own flags.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public final class oO00OOO implements g2 {
    private final o2<ooOOOO00> OooO0OO;
    private final o2<View> OooO0o0;
    private final o2<ooOOOo0> OooO0O0;
    private final o2<Context> OooO00o;
    private final o2<ooOoo0O> OooO0Oo;
    private final o2<oO000OO> OooO0o;

    /**
     * Field names do not follow parameter order; each source is stored in the field that get()
     * reads for the matching constructor position.
     */
    private oO00OOO(o2<Context> contextProvider, o2<ooOOOo0> configProvider, o2<ooOOOO00> adDataProvider, o2<ooOoo0O> handlerProvider, o2<View> viewProvider, o2<oO000OO> rendererProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = adDataProvider;
        this.OooO0Oo = handlerProvider;
        this.OooO0o0 = viewProvider;
        this.OooO0o = rendererProvider;
    }

    /**
     * The constructor is private, so instances come only from this method.
     */
    public static oO00OOO OooO00o(o2<Context> contextProvider, o2<ooOOOo0> configProvider, o2<ooOOOO00> adDataProvider, o2<ooOoo0O> handlerProvider, o2<View> viewProvider, o2<oO000OO> rendererProvider) {
        return new oO00OOO(contextProvider, configProvider, adDataProvider, handlerProvider, viewProvider, rendererProvider);
    }

    @Override
    public final Object get() {
        return new oO00OOOo(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get(), this.OooO0o.get());
    }
}
