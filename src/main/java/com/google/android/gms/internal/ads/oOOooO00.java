/*
 * Creates o0oOooo objects by passing stored dependencies, plus values from an rj, to the static
 * o0oo00o0.OooO00o. The one-argument overload passes false for the trailing flag. Failures surface
 * as the checked o0oo0. OooO0o is package-visible, unlike the other fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOooO00 {
    private final Context OooO00o;
    private final oO000OO OooO0O0;
    private final o0Ooo0o OooO0OO;
    private final com.google.android.gms.ads.internal.OooO00o_2 OooO0Oo;
    private final sh OooO0o0;
    final oO0oo00O OooO0o;
    private final tg OooO0oO;

    public oOOooO00(o0oo00o0 adLoaderFactory, Context context, ooOOOo adData, oO000OO adRequestFactory,
            o0Ooo0o adInfoProvider, com.google.android.gms.ads.internal.OooO00o_2 adsInternal, sh scheduler, oO0oo00O signalsProvider, oOO0OOOo timeoutConfig) {
        this.OooO00o = context;
        this.OooO0O0 = adRequestFactory;
        this.OooO0OO = adInfoProvider;
        this.OooO0Oo = adsInternal;
        this.OooO0o0 = scheduler;
        this.OooO0o = signalsProvider;
        this.OooO0oO = timeoutConfig;
    }

    public final o0oOooo OooO00o(rj params) throws o0oo0 {
        return OooO00o(params, false);
    }

    public final o0oOooo OooO00o(rj params, boolean shouldNotifyNewsFeed) throws o0oo0 {
        // Literal false values fill the fourth and fifth positions and null fills the eighth. Each
        // call also passes a new oOOooO0o built around this instance.
        return o0oo00o0.OooO00o(
                this.OooO00o,
                o0ooO0O.OooO00o(params),
                params.OooO0OO,
                false,
                false,
                this.OooO0O0,
                this.OooO0OO,
                null,
                new oOOooO0o(this),
                this.OooO0Oo,
                this.OooO0o0,
                this.OooO0oO,
                shouldNotifyNewsFeed);
    }
}
