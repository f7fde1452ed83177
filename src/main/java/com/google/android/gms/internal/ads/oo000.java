/*
 * Adds a time limit and a session around the oOoooO0 loader. OooO00o has oooOoO0o run a task that
 * builds a session from the factory, giving it the nested response value and a supplier that
 * starts the delegate's load on the scheduled executor. OooO0O0 accepts a response only when that
 * nested value is non-null and the delegate also accepts it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oo000 implements oOooOooo<oO00o0o> {
    private final oO0OO00O OooO00o;
    private final oOoooO0 OooO0O0;
    /**
     * Package-visible and never read by this class's own methods; oo000OO0 receives this instance.
     */
    final oO0o0o0O OooO0Oo;
    private final ScheduledExecutorService OooO0o0;
    private final oooOoO0o OooO0OO;

    public oo000(oO0OO00O adSessionFactory, oOoooO0 adRequestHandler, oO0o0o0O intEventListenerSet, ScheduledExecutorService scheduledExecutorService, oooOoO0o adTimingProvider) {
        this.OooO00o = adSessionFactory;
        this.OooO0O0 = adRequestHandler;
        this.OooO0Oo = intEventListenerSet;
        this.OooO0o0 = scheduledExecutorService;
        this.OooO0OO = adTimingProvider;
    }

    /**
     * The nested OooO00o() value given to oO00oooo here is the one OooO0O0 requires to be
     * non-null.
     */
    @Override
    public final oooOoOOO<oO00o0o> OooO00o(ooOOOo0 adServerResponse, ooOOOO00 config) {
        // The delegate's load is bounded by config.Oooo0 seconds; failures are handled by oo000OO0.
        return this.OooO0OO.OooO00o(() -> this.OooO00o.OooO00o(new oO0O0oO(adServerResponse, config, null),
                new oO00oooo(adServerResponse.OooO00o.OooO00o.OooO00o(),
                () -> oooOOoOO.OooO00o(oooOOoOO.OooO00o(this.OooO0O0.OooO00o(adServerResponse, config), config.Oooo0, TimeUnit.SECONDS,
                this.OooO0o0), new oo000OO0(this), this.OooO0OO))).OooO00o());
    }

    @Override
    public final boolean OooO0O0(ooOOOo0 serverResult, ooOOOO00 adConfig) {
        // The && short-circuits, so the delegate is not consulted when the nested value is null.
        return serverResult.OooO00o.OooO00o.OooO00o() != null && this.OooO0O0.OooO0O0(serverResult, adConfig);
    }
}
