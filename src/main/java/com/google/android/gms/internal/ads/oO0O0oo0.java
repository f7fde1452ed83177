/*
 * Builds the ad loading pipeline out of futures, with each stage created through OooO0o0 and
 * tagged with a stage name. OooO00o() returns a response future taken from one of three sources,
 * and OooO00o(future) chains a renderer stage through the result handler and the waterfall runner.
 * OooO0O0 runs these two steps in order. A flag can bound the renderer stage with a timeout in
 * seconds.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;
import java.util.concurrent.TimeUnit;

public final class oO0O0oo0<T> {

    private final ooOOO0O0 OooO00o;

    private final oOoo000 OooO0O0;

    private final o2<oooOoOOO<o0O0OOOo>> OooO0OO;

    private final ooOOOo OooO0Oo;

    private final ooOoOoo0 OooO0o0;

    private final oOo00OO0 OooO0o;

    private final oo00Ooo<T> OooO0oO;

    private final oO0ooOO OooO0oo;

    private final ooOOOo0 OooO;

    oO0O0oo0(
            ooOOO0O0 signalsClient,
            oOoo000 signalsFactory,
            o2<oooOoOOO<o0O0OOOo>> rendererProvider,
            ooOOOo adData,
            ooOoOoo0 sourceProvider,
            oOo00OO0 resultHandler,
            oo00Ooo<T> waterfallRunner,
            oO0ooOO broadcaster,
            ooOOOo0 responsePair,
            oOoo0oO taskConfig) {
        this.OooO00o = signalsClient;
        this.OooO0O0 = signalsFactory;
        this.OooO0OO = rendererProvider;
        this.OooO0Oo = adData;
        this.OooO0o0 = sourceProvider;
        this.OooO0o = resultHandler;
        this.OooO0oO = waterfallRunner;
        this.OooO0oo = broadcaster;
        this.OooO = responsePair;
    }

    public final oooOoOOO<ooOOOo0> OooO00o() {
        // The renderer future is fetched on every call, but only the final branch passes it to the
        // chain.
        oooOoOOO<o0O0OOOo> rendererFuture = OooO0OO.get();

        // An already known response is passed through unchanged.
        if (OooO != null) {
            return OooO0o0
                    .OooO00o(ooOoOo.SERVER_TRANSACTION)
                    .OooO00o(oooOOoOO.OooO00o(OooO))
                    .OooO00o();
        }

        // This call runs only when no response pair was supplied.
        OooOOo0.OooO().OooO00o();

        // A non-null OooOo0 in the ad data makes the response come from the signals factory rather
        // than the signals client.
        if (OooO0Oo.OooO0Oo.OooOo0 != null) {
            return OooO0o0
                    .OooO00o(ooOoOo.SERVER_TRANSACTION)
                    .OooO00o(OooO0O0.OooO00o())
                    .OooO00o();
        }

        // In the remaining case the signals client is chained behind the renderer future.
        return OooO0o0
                .OooO00o(ooOoOo.SERVER_TRANSACTION, rendererFuture)
                .OooO00o(OooO00o)
                .OooO00o();
    }

    public final oooOoOOO<T> OooO0O0() {
        return OooO00o(OooO00o());
    }

    public final oO0ooOO OooO0OO() {
        return OooO0oo;
    }

    public final oooOoOOO<T> OooO00o(
            oooOoOOO<ooOOOo0> responseFuture) {

        // When the flag to.o000ooo0 is true, the renderer chain is built without a timeout step.
        boolean fastRendererPath =
                lk.OooO0o0().OooO00o(to.o000ooo0).booleanValue();

        if (fastRendererPath) {
            return OooO0o0
                    .OooO00o(ooOoOo.RENDERER, responseFuture)
                    .OooO00o(OooO0o)
                    .OooO00o(OooO0oO)
                    .OooO00o();
        }

        ooOoOOoO rendererChain = OooO0o0
                .OooO00o(ooOoOo.RENDERER, responseFuture)
                .OooO00o(OooO0o)
                .OooO00o(OooO0oO);

        // Otherwise rendering is bounded by the configured timeout in seconds.
        int timeoutSeconds =
                lk.OooO0o0().OooO00o(to.o000ooo).intValue();

        // For example, a flag value of 10 passes 10 and TimeUnit.SECONDS to the chain's timeout
        // step.
        return rendererChain
                .OooO00o(timeoutSeconds, TimeUnit.SECONDS)
                .OooO00o();
    }
}
