/*
 * Provider that builds a new oo0O0O0o on every get. It takes one value from each of its four o2
 * providers, in constructor order.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0OOO<AdT> implements g2 {
    private final o2<ooOoOoo0> OooO00o;
    private final o2<oooOoO0o> OooO0O0;
    private final o2<OooOOO0_2> OooO0OO;
    private final o2<oo0O0OOo<AdT>> OooO0Oo;

    public oo0O0OOO(o2<ooOoOoo0> signalProvider,
                    o2<oooOoO0o> executorProvider,
                    o2<OooOOO0_2> ackProvider,
                    o2<oo0O0OOo<AdT>> creatorProvider) {
        this.OooO00o = signalProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = ackProvider;
        this.OooO0Oo = creatorProvider;
    }

    @Override
    public final Object get() {
        return new oo0O0O0o<>(this.OooO00o.get(),
                this.OooO0O0.get(),
                this.OooO0OO.get(),
                this.OooO0Oo.get());
    }
}
