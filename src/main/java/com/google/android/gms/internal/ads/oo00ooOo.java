/*
 * Passes a boolean to the adapter held in an oOooo000 and then calls its OooO0oo; the Context
 * argument is not read.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oo00ooOo implements oOO0oOoo {
    private final oOooo000 OooO00o;

    @Override
    public final void OooO00o(boolean muted, Context unused) {
        oOooo000 adapterState = OooO00o;
        // OooO0O0 is cast to ooOOo0oO without a check. If the first call throws, OooO0oo is not
        // reached.
        try {
            ((ooOOo0oO) adapterState.OooO0O0).OooO00o(muted);
            ((ooOOo0oO) adapterState.OooO0O0).OooO0oo();
        } catch (ooOOo0o e) {
            // An ooOOo0o is logged and swallowed, so the caller sees no error.
            o0Ooo0.OooO0OO("Cannot show rewarded video.", e);
        }
    }

    oo00ooOo(oOooo000 adapterState) {
        this.OooO00o = adapterState;
    }
}
