/*
 * Provider that builds a new oo0O00O0 each time get is called, taking one value from each of four
 * held o2 providers. The constructor is private, so instances come from the static OooO00o
 * factory.
 */
package com.google.android.gms.internal.ads;

public final class oo0O00o0<AdT, AdapterT, ListenerT extends oO0oOO00> implements g2 {
    private final o2<oOooo00o<AdT, AdapterT, ListenerT>> OooO0Oo;
    private final o2<oooOoO0o> OooO0O0;
    private final o2<ooOoOoo0> OooO00o;
    private final o2<oOooo0<AdapterT, ListenerT>> OooO0OO;

    private oo0O00o0(o2<ooOoOoo0> adProvider,
                     o2<oooOoO0o> videoProvider,
                     o2<oOooo0<AdapterT, ListenerT>> adapterProvider,
                     o2<oOooo00o<AdT, AdapterT, ListenerT>> listenerProvider) {
        this.OooO00o = adProvider;
        this.OooO0O0 = videoProvider;
        this.OooO0OO = adapterProvider;
        this.OooO0Oo = listenerProvider;
    }

    @Override
    public final Object get() {
        // Each get calls every provider's get exactly once, in the order OooO00o, OooO0O0,
        // OooO0OO, OooO0Oo, matching the order of the oo0O00O0 constructor parameters. Whether
        // repeated calls share the inner objects depends on those providers.
        return new oo0O00O0<>(this.OooO00o.get(),
                this.OooO0O0.get(),
                this.OooO0OO.get(),
                this.OooO0Oo.get());
    }

    /**
     * Static entry point that passes the four providers straight to the private constructor, in
     * the same order.
     */
    public static <AdT, AdapterT, ListenerT extends oO0oOO00> oo0O00o0<AdT, AdapterT, ListenerT> OooO00o(o2<ooOoOoo0> adProvider,
                                                                                                           o2<oooOoO0o> videoProvider,
                                                                                                           o2<oOooo0<AdapterT, ListenerT>> adapterProvider,
                                                                                                           o2<oOooo00o<AdT, AdapterT, ListenerT>> listenerProvider) {
        return new oo0O00o0<>(adProvider, videoProvider, adapterProvider, listenerProvider);
    }
}
