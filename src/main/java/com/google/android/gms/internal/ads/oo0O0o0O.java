package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/**
 * Creator used on the custom render path; the Context argument is not stored.
 */
public final class oo0O0o0O implements oo0O0OOo {
    private final oOO0oOO0 OooO00o;

    public oo0O0o0O(Context context, oOO0oOO0 factory) {
        this.OooO00o = factory;
    }

    @Override
    public final Object OooO00o(ooOOOo0 responsePair,
                                ooOOOO00 adConfig,
                                View view,
                                oo0O0Ooo delegatingViewListener) {
        // oo0O0o0.OooO00o supplies a presenter that ignores every call made to it.
        oo0O0o adRequest = new oo0O0o(this, oo0O0o0.OooO00o);
        oOO0Oo00 ad = this.OooO00o.OooO00o(
                new oO0O0oO(responsePair, adConfig, null),
                adRequest);

        // Swaps the listener's delegate to one backed by the new ad, so later non-view callbacks
        // go to the ad's objects. A repeated view reaches an empty method and builds nothing.
        delegatingViewListener.OooO00o(new oo0O0o0o(this, ad));
        return ad.OooO0oo();
    }
}
