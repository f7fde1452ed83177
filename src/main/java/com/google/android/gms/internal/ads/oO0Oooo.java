/*
 * Maps an ooOOOO00 to a new o0oOo0o0 built on the stored Context and given two fields of the
 * input, the OooO0OO value of the stored o0Ooo0o and the OooO0o value of the stored ooOOOo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oO0Oooo implements oooO00o0 {
    private final ooOOOo OooO0OO;
    private final Context OooO00o;
    private final o0Ooo0o OooO0O0;

    oO0Oooo(Context context, o0Ooo0o versionInfo, ooOOOo config) {
        this.OooO00o = context;
        this.OooO0O0 = versionInfo;
        this.OooO0OO = config;
    }

    @Override
    public final Object apply(Object input) {
        Context appContext = this.OooO00o;
        o0Ooo0o versionInfo = this.OooO0O0;
        ooOOOo config = this.OooO0OO;
        // The cast throws ClassCastException for any other input type, and a null OooOoO makes the
        // toString() call below throw.
        ooOOOO00 responseData = (ooOOOO00) input;
        o0oOo0o0 result = new o0oOo0o0(appContext);
        result.OooO0O0(responseData.OooOoO0);
        result.OooO0OO(responseData.OooOoO.toString());
        result.OooO0Oo(versionInfo.OooO0OO);
        result.OooO00o(config.OooO0o);
        return result;
    }
}
