/*
 * Each get() fetches four values from its o2 fields, builds a new oo0O00O0 from them, and runs it
 * through l2 before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oOOooO0 implements g2 {
    private final o2<ooOoOoo0> OooO00o;
    private final o2<oooOoO0o> OooO0O0;
    private final o2<oo00oO0> OooO0OO;
    private final o2<oo0O000O> OooO0Oo;

    public oOOooO0(o2<ooOoOoo0> firstProvider, o2<oooOoO0o> secondProvider, o2<oo00oO0> thirdProvider, o2<oo0O000O> fourthProvider) {
        this.OooO00o = firstProvider;
        this.OooO0O0 = secondProvider;
        this.OooO0OO = thirdProvider;
        this.OooO0Oo = fourthProvider;
    }

    @Override
    public final Object get() {
        ooOoOoo0 scheduledTaskManager = this.OooO00o.get();
        oooOoO0o adTimingProvider = this.OooO0O0.get();
        oo00oO0 instreamAdapterLoaderMaker = this.OooO0OO.get();
        oo0O000O serializationTypeHandlerFactory = this.OooO0Oo.get();
        // The oo0O00O0 constructor takes the fourth value third and the third value last, so the
        // build order differs from the field order. Any reordering must keep the arguments matched
        // to its parameters.
        oo0O00O0 fallbackProvider = new oo0O00O0<>(scheduledTaskManager, adTimingProvider, serializationTypeHandlerFactory, instreamAdapterLoaderMaker);
        l2.OooO00o(fallbackProvider, "Cannot return null from a non-@Nullable @Provides method");
        return fallbackProvider;
    }
}
