/*
 * Shows an interstitial by passing flag z to the adapter held in OooO00o and then asking it to
 * show; an ooOOo0o from either call is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oo000oOo implements oOO0oOoo {

    private final oOooo000 OooO00o;

    oo000oOo(oOooo000 adHolder) {
        this.OooO00o = adHolder;
    }

    @Override
    public final void OooO00o(boolean z, Context context) {
        oOooo000 adHolder = this.OooO00o;
        try {
            ((ooOOo0oO) adHolder.OooO0O0).OooO00o(z);
            ((ooOOo0oO) adHolder.OooO0O0).OooO0oO();
        } catch (ooOOo0o e) {
            o0Ooo0.OooO0OO("Cannot show interstitial.");
        }
    }
}
