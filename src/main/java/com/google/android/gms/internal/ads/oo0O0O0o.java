/*
 * Generic custom render path that waits for a view before creating AdT. It builds a delegating
 * listener whose first delegate, oo0O0OO0, calls the creator OooO0Oo when a view arrives and
 * passes the result into latchedRender. The staged chain on OooO0OO marks SYN, runs handler
 * OooO00o on executor OooO0O0, marks ACK, and ends on latchedRender.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0O0o<AdT> implements oOooOooo<AdT> {

    final oo0O0OOo<AdT> OooO0Oo;
    private final ooOoOoo0 OooO0OO;
    private final oooOoO0o OooO0O0;
    private final OooOOO0_2 OooO00o;

    public oo0O0O0o(ooOoOoo0 scheduledTaskManager,
                    oooOoO0o adTimingProvider,
                    OooOOO0_2 renderHandler,
                    oo0O0OOo<AdT> creator) {
        this.OooO0OO = scheduledTaskManager;
        this.OooO0O0 = adTimingProvider;
        this.OooO00o = renderHandler;
        this.OooO0Oo = creator;
    }

    @Override
    public final oooOoOOO<AdT> OooO00o(ooOOOo0 responsePair, ooOOOO00 adConfig) {
        o0Ooooo0 latchedRender = new o0Ooooo0<>();
        oo0O0Ooo delegatingViewListener = new oo0O0Ooo();
        // The delegate is set before the loading context reaches the handler. A view delivered
        // during the handler call would otherwise hit oo0O0Ooo's null check and be dropped.
        delegatingViewListener.OooO00o(new oo0O0OO0(this, latchedRender, responsePair, adConfig, delegatingViewListener));
        // The handler receives the delegating listener itself, so everything it reports flows
        // through whichever delegate is current at that moment.
        OooO0o_2 loadingContext = new OooO0o_2(delegatingViewListener, adConfig.OooOOOo.OooO0O0, adConfig.OooOOOo.OooO00o);
        return this.OooO0OO
                .OooO00o(ooOoOo.CUSTOM_RENDER_SYN)
                .OooO00o(() -> this.OooO00o.OooO00o(loadingContext), this.OooO0O0)
                .OooO00o(ooOoOo.CUSTOM_RENDER_ACK)
                .OooO00o(latchedRender)
                .OooO00o();
    }

    @Override
    public final boolean OooO0O0(ooOOOo0 responsePair, ooOOOO00 adConfig) {
        // Same guard as the fields OooO00o reads: the handler, adConfig.OooOOOo, and its OooO00o
        // must all be non-null.
        return this.OooO00o != null && adConfig.OooOOOo != null && adConfig.OooOOOo.OooO00o != null;
    }
}
