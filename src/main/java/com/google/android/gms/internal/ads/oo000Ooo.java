/*
 * Produces an oOO0OOoO asynchronously on the executor OooO0o0, and OooO0O0 first checks that the
 * config holds the fields the load path reads. OooO00o chains a setup step that creates a web view
 * and registers it with a popup helper. The step then wires the view into a session from the ad
 * module and waits on either a completed null future or a load future. oo000o0o maps the finished
 * session to the result, and a listener from oo000o0 is attached to the returned future to call
 * the helper's OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo000Ooo implements oOooOooo<oOO0OOoO>
{

    private final Context OooO00o;
    private final ooOOOo OooO0Oo;
    private final oOO0oOO0 OooO0OO;
    private final Executor OooO0o0;
    private final o0Ooo0o OooO0o;
    private final oOOooO00 OooO0O0;

    public oo000Ooo(Context context, o0Ooo0o versionInfo, ooOOOo adData, Executor executor, oOO0oOO0 adModule, oOOooO00 launcher)
    {
        OooO00o = context;
        OooO0Oo = adData;
        OooO0OO = adModule;
        OooO0o0 = executor;
        OooO0o = versionInfo;
        OooO0O0 = launcher;
    }

    @Override
    public final oooOoOOO<oOO0OOoO> OooO00o(final ooOOOo0 request, final ooOOOO00 adConfig)
    {
        // Created outside the lambda so the final listener reaches the same helper the setup step
        // registered the view with.
        final oOOoooO popupOverlayHelper = new oOOoooO();
        final oooOOO<Object, Object> f = ignored ->
        {
            o0oOooo adWebView = OooO0O0.OooO00o(OooO0Oo.OooO0o0, adConfig.Oooo);
            adWebView.OooO0o(adConfig.Oooo0o);
            popupOverlayHelper.OooO00o(OooO00o, adWebView.getView());
            o0Ooooo0 futureResult = new o0Ooooo0<>();
            oO0O0oO adRequestParams = new oO0O0oO(request, adConfig, null);
            oo000oO overlayShower = new oo000oO(OooO00o, OooO0o, futureResult, adConfig, adWebView);
            oOO0OOoo overlayHost = new oOO0OOoo(overlayShower, adWebView);
            oOO0Oo00 adSession = OooO0OO.OooO00o(adRequestParams, overlayHost);
            // The future gets the session only now, because oo000oO was built around this future
            // before the session existed.
            futureResult.OooO0O0(adSession);
            adSession.OooO0Oo().OooO00o(new oo000o00(adWebView), o0Ooo0oo.OooO0o);
            adSession.OooO0oO().OooO00o(adWebView, true);
            ho<Boolean> configKey = to.o00O0o00;
            boolean enabled = lk.OooO0o0().OooO00o(configKey).booleanValue();
            oooOoOOO listenableFutureLocal;
            // With the flag on and adConfig.Oooo set, the wait is skipped with an
            // already-completed null future. Otherwise the session's OooO0oO runs, and the step
            // waits on the oOOooO0O future built from the view and the two fields of
            // adConfig.OooOOOo.
            if (enabled && adConfig.Oooo)
            {
                Object none = null;
                listenableFutureLocal = oooOOoOO.OooO00o(none);
            } else {
                adSession.OooO0oO();
                ooOOOO ad = adConfig.OooOOOo;
                listenableFutureLocal = oOOooO0O.OooO00o(adWebView, ad.OooO0O0, ad.OooO00o);
            }

            oo000o0o adViewApplyFunction = new oo000o0o(this, adWebView, adConfig, adSession);

            return oooOOoOO.OooO00o(listenableFutureLocal, adViewApplyFunction, OooO0o0);
        };
        Object o = null;
        // Starting from a completed future lets the whole setup run as a chained stage on OooO0o0.
        oooOoOOO immediateFuture = oooOOoOO.OooO00o(o);
        Executor executor1 = OooO0o0;
        oooOoOOO transformAsync = oooOOoOO.OooO00o(immediateFuture, f, executor1);
        Executor executor2 = OooO0o0;
        transformAsync.OooO00o(oo000o0.OooO00o(popupOverlayHelper), executor2);
        return transformAsync;
    }

    @Override
    public final boolean OooO0O0(ooOOOo0 request, ooOOOO00 adConfig)
    {
        // Requires adConfig.OooOOOo and its OooO00o to be non-null, since the non-flagged path in
        // OooO00o reads both fields from it.
        return adConfig.OooOOOo != null && adConfig.OooOOOo.OooO00o != null;
    }
}
