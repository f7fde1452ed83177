/*
 * Receives a string and passes it to a static o0OOooo0 method with the context and URL captured at
 * construction, after first calling OooOOo0.OooO0OO().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.OooOOo0;

final class o0OOooo implements o0Ooo00 {
    private final Context OooO00o;
    private final String OooO0O0;

    o0OOooo(o0OOooo0 outer, Context context, String url) {
        this.OooO00o = context;
        this.OooO0O0 = url;
    }

    @Override
    public final void OooO00o(String inputString) {
        OooOOo0.OooO0OO();
        o0OOooo0.OooO00o(this.OooO00o, this.OooO0O0, inputString);
    }
}
