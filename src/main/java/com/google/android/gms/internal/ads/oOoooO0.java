/*
 * Builds an ad by creating a web view, wrapping it in a component from the OooO00o factory and
 * rendering the config's OooOOOo data into it, with the steps run through executor OooO0o0.
 * OooO00o seeds oooOOoOO with null and passes it a lambda that does all the work, so view
 * creation, wiring and rendering happen inside that lambda. OooO0O0 accepts a config only when
 * OooOOOo and its OooO00o are non-null, and oo000 checks it before loading.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class oOoooO0 implements oOooOooo<oO00o0o> {
    private final oO0OO00O OooO00o;
    private final Context OooO0O0;
    private final Executor OooO0o0;
    private final oOOooO00 OooO0OO;
    private final ooOOOo OooO0Oo;
    private final oooO00o0<ooOOOO00, o0oOo0o0> OooO0o;

    public oOoooO0(oO0OO00O adFactory2, Context context2, Executor executor2, oOOooO00 viewFactory2, ooOOOo adData2, oooO00o0<ooOOOO00, o0oOo0o0> mapper) {
        this.OooO0O0 = context2;
        this.OooO00o = adFactory2;
        this.OooO0o0 = executor2;
        this.OooO0OO = viewFactory2;
        this.OooO0Oo = adData2;
        this.OooO0o = mapper;
    }

    @Override
    public final oooOoOOO<oO00o0o> OooO00o(ooOOOo0 adServerResponse, ooOOOO00 config) {
        // The lambda ignores its input, and the value it returns becomes the result of this
        // method.
        return oooOOoOO.OooO00o(oooOOoOO.OooO00o((Object) null), (oooOOO<Object, Object>) ignored -> {
            // The same adSize is later passed to ooOOo00O.OooO00o as the component's size.
            rj adSize = ooOOo00O.OooO00o(this.OooO0O0, config.OooOOo);
            o0oOooo webView = this.OooO0OO.OooO00o(adSize);
            webView.OooO0o(config.Oooo0o);
            oO00o0o0 component = this.OooO00o.OooO00o(new oO0O0oO(adServerResponse, config, null),
                    new oO0OOO0O(new oOOoooOO(this.OooO0O0, webView.getView(), this.OooO0o.apply(config)),
                    Objects.requireNonNull(webView), oOoooO0o.OooO00o(webView), ooOOo00O.OooO00o(adSize)));
            // The new web view is registered with the component, with flag false, before rendering
            // starts.
            component.OooO0oO().OooO00o(webView, false);
            // oOooooO calls OooO00o() on the view's OooOOoo() and skips the call when that is
            // null.
            component.OooO0Oo().OooO00o(new oOooooO(webView), o0Ooo0oo.OooO0o);
            component.OooO0oO();
            ooOOOO renderInfo = config.OooOOOo;
            // Render input comes from both fields of config.OooOOOo, the object whose fields
            // OooO0O0 checks.
            oooOoOOO future = oOOooO0O.OooO00o(webView, renderInfo.OooO0O0, renderInfo.OooO00o);
            // Only when config.OooOooo is set, oOooooO0 is attached on OooO0o0 to call the view's
            // Oooo00o().
            if (config.OooOooo) {
                future.OooO00o(oOooooO0.OooO00o(webView), this.OooO0o0);
            }
            // This listener is added in every case: it calls Oooo0(), then gives OooO0Oo.OooO0O0
            // to the presenter only when both are non-null.
            future.OooO00o(() -> {
                webView.Oooo0();
                o0oo0OOo loadedAdPresenter = webView.OooO0o0();
                ao adListener = this.OooO0Oo.OooO0O0;
                if (adListener != null && loadedAdPresenter != null) {
                    loadedAdPresenter.OooO0O0(adListener);
                }
            }, this.OooO0o0);
            // oOooooOo discards the render value and yields component.OooO0oo().
            return oooOOoOO.OooO00o(future, new oOooooOo(component), o0Ooo0oo.OooO0o);
        }, this.OooO0o0);
    }

    @Override
    public final boolean OooO0O0(ooOOOo0 serverResult, ooOOOO00 adConfig) {
        // A null OooOOOo returns false before its OooO00o field is read.
        return (adConfig.OooOOOo == null || adConfig.OooOOOo.OooO00o == null) ? false : true;
    }
}
