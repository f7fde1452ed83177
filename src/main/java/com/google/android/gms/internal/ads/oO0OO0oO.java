/*
 * Callback that, when OooOOOO fires, sends the context, the size info's OooO0OO, the ad config's
 * OooOoO as a string and the ad data's OooO0o to OooOOo0.OooOOO0().OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.OooOOo0;

final class oO0OO0oO implements oO0oOOoO {

    private final Context OooO0OO;
    private final o0Ooo0o OooO0Oo;
    private final ooOOOO00 OooO0o0;
    private final ooOOOo OooO0o;

    @Override
    public final void OooOOOO() {
        // OooOoO is converted with toString, so it must be non-null whenever this callback runs.
        OooOOo0.OooOOO0().OooO0O0(
                OooO0OO,
                OooO0Oo.OooO0OO,
                OooO0o0.OooOoO.toString(),
                OooO0o.OooO0o);
    }

    oO0OO0oO(Context context, o0Ooo0o adSizeInfo, ooOOOO00 adConfig, ooOOOo adData) {
        this.OooO0OO = context;
        this.OooO0Oo = adSizeInfo;
        this.OooO0o0 = adConfig;
        this.OooO0o = adData;
    }
}
