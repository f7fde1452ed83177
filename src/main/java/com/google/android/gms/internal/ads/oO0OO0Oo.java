/*
 * Provider that asks the request manager to build an o0OOo0O0 from a Clock and the ad data's
 * OooO0o field. All three inputs come from their providers on every get call, and the result
 * passes through l2.OooO00o with a non-null message before it is returned.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class oO0OO0Oo implements g2 {

    private final o2<Clock> OooO00o;

    private final o2<o0OOoO0o> OooO0O0;

    private final o2<ooOOOo> OooO0OO;

    private oO0OO0Oo(
            o2<Clock> clockProvider,
            o2<o0OOoO0o> requestManagerProvider,
            o2<ooOOOo> adDataProvider) {
        this.OooO00o = clockProvider;
        this.OooO0O0 = requestManagerProvider;
        this.OooO0OO = adDataProvider;
    }

    public static oO0OO0Oo OooO00o(
            o2<Clock> clockProvider,
            o2<o0OOoO0o> requestManagerProvider,
            o2<ooOOOo> adDataProvider) {
        return new oO0OO0Oo(clockProvider, requestManagerProvider, adDataProvider);
    }

    @Override
    public final Object get() {
        Clock clock = OooO00o.get();
        // The Clock object itself is passed to the request manager, not a time reading taken here.
        o0OOo0O0 result =
                OooO0O0.get().OooO00o(clock, OooO0OO.get().OooO0o);
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
