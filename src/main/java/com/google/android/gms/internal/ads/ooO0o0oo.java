/*
 * Preloading request client. For each request it builds a component, waits on that component's
 * result, lets ooO0o0oO filter it, and returns a future of an ooOo0oOO holder filled with the
 * response and the ad. The chained stages run on the executor from oooOoOO.OooO00o().
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooO0o0oo<R extends oO0o0000<AdT>, AdT extends oOoo0> implements ooO0oOoo {

    private final Executor OooO0O0 = oooOoOO.OooO00o();
    /**
     * Component of the latest request, which is null until the first call to OooO00o(request,
     * builder).
     */
    private R OooO00o;

    ooO0o0oo() {
    }

    @Override
    public final oooOoOOO OooO00o(ooO0oOoO request, ooO0oo0 builder) {
        ooO0oo0O options = new ooO0oo0O(true);
        ooOOoOoo<R> task = builder.OooO00o(request);
        task.OooO00o(options);
        R component = (R) task.OooO0Oo();
        this.OooO00o = component;
        oO0O0oo0 resultRef = component.OooO0O0();
        ooOo0oOO holder = new ooOo0oOO<>();
        // The filter sets the holder's response, then ooO0oO00 sets the ad and returns the same
        // holder.
        return ((oooOOo00) oooOOoOO.OooO00o(oooOOo00.OooO0Oo(resultRef.OooO00o()), new ooO0o0oO(this, holder, resultRef), this.OooO0O0)).OooO00o(new ooO0oO00(holder), this.OooO0O0);
    }

    @Override
    public final Object OooO00o() {
        return this.OooO00o;
    }
}
