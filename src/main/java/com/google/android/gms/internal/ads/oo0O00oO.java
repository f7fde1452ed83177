/*
 * Custom render path for oO00o0o. The code builds an ad around a fresh View, then runs a staged
 * chain on OooO0o0. That chain marks CUSTOM_RENDER_SYN, runs the render handler OooO0OO on the
 * OooO0Oo executor, marks CUSTOM_RENDER_ACK, and finishes with the ad's OooO0oo value. Callers are
 * expected to check OooO0O0 first, because OooO00o dereferences the handler and the request fields
 * that OooO0O0 tests.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public final class oo0O00oO implements oOooOooo<oO00o0o> {
    private final Context OooO00o;
    private final oooOoO0o OooO0Oo;
    private final OooOOO0_2 OooO0OO;
    private final oO0OO00O OooO0O0;
    private final ooOoOoo0 OooO0o0;

    public oo0O00oO(Context context,
                    oO0OO00O adSessionFactory,
                    ooOoOoo0 scheduledTaskManager,
                    oooOoO0o adTimingProvider,
                    OooOOO0_2 renderHandler) {
        this.OooO00o = context;
        this.OooO0O0 = adSessionFactory;
        this.OooO0o0 = scheduledTaskManager;
        this.OooO0Oo = adTimingProvider;
        this.OooO0OO = renderHandler;
    }

    @Override
    public final oooOoOOO<oO00o0o> OooO00o(ooOOOo0 responsePair, ooOOOO00 request) {
        // request.OooOOo.get(0) takes the first element only; an empty list throws
        // IndexOutOfBoundsException before any ad is built.
        oo0O00oo ads = new oo0O00oo(this,
                new View(this.OooO00o),
                null,
                oo0O00o.OooO00o,
                request.OooOOo.get(0));
        oO00o0o0 ad =
                this.OooO0O0.OooO00o(
                        new oO0O0oO(responsePair, request, null),
                        ads);

        // The loading context carries the ad's OooOO0 value together with OooO0O0 and OooO00o read
        // from request.OooOOOo, which must be non-null here.
        OooO0o_2 loadingContext = new OooO0o_2(ad.OooOO0(), request.OooOOOo.OooO0O0, request.OooOOOo.OooO00o);
        // The stages run in the order written: SYN, then the handler call on OooO0Oo, then ACK,
        // then the ad's OooO0oo result, and the final OooO00o builds the returned value.
        return this.OooO0o0
                .OooO00o(ooOoOo.CUSTOM_RENDER_SYN)
                .OooO00o(() -> this.OooO0OO.OooO00o(loadingContext), this.OooO0Oo)
                .OooO00o(ooOoOo.CUSTOM_RENDER_ACK)
                .OooO00o(oooOOoOO.OooO00o(ad.OooO0oo()))
                .OooO00o();
    }

    @Override
    public final boolean OooO0O0(ooOOOo0 responsePair,
                                 ooOOOO00 request) {
        // Returns true only when all three objects that OooO00o later dereferences are non-null:
        // the handler, request.OooOOOo, and its OooO00o.
        return this.OooO0OO != null && request.OooOOOo != null && request.OooOOOo.OooO00o != null;
    }
}
