/*
 * Supplier that builds a web view only when get is called, so o0oo00o0 can run that step through
 * o0OoOOOo.OooO00o. get creates an o0oo0o from all thirteen stored values and wraps it in
 * o0oo00oo. It then sets on the wrapper a web view client from OooOOo0.OooO0o0() and an o0oOoOo
 * chrome client. The constructor only copies its arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.OooO00o_2;
import com.google.android.gms.ads.internal.OooOOo0;
import com.google.android.gms.ads.internal.OooO_2;

final class o0oo00oO implements oooO00OO {
    private final Context OooO00o;

    private final boolean OooO0Oo;

    private final boolean OooO0o0;

    private final boolean OooOOO0;

    /**
     * Always null, so o0oo0o.OooO00o receives null in this position.
     */
    private final OooO0oO_2 OooO0oo;

    private final o0ooO0O OooO0O0;

    private final tg OooOO0o;

    private final String OooO0OO;

    private final oO000OO OooO0o;

    private final o0Ooo0o OooO0oO;

    private final OooO_2 OooO;

    private final OooO00o_2 OooOO0;

    private final sh OooOO0O;

    @Override
    public final Object get() {
        o0oOooo webViewHostWrapper = new o0oo00oo(o0oo0o.OooO00o(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo, this.OooO0o0, this.OooO0o, this.OooO0oO, this.OooO0oo, this.OooO, this.OooOO0, this.OooOO0O, this.OooOO0o, this.OooOOO0));
        // The client is built from the wrapper itself, the stored sh value and the second boolean,
        // so it can only be set once the wrapper exists.
        webViewHostWrapper.setWebViewClient(OooOOo0.OooO0o0().OooO00o(webViewHostWrapper, this.OooOO0O, this.OooO0o0));
        webViewHostWrapper.setWebChromeClient(new o0oOoOo(webViewHostWrapper));
        return webViewHostWrapper;
    }

    o0oo00oO(Context context, o0ooO0O adRequestMapper, String str, boolean z, boolean z2, oO000OO adBuilder, o0Ooo0o versionInfo2, OooO0oO_2 protoWriter, OooO_2 adSettings, OooO00o_2 adOptions, sh adRequestInfo3, tg adTimeouts, boolean z3) {
        this.OooO00o = context;
        this.OooO0O0 = adRequestMapper;
        this.OooO0OO = str;
        this.OooO0Oo = z;
        this.OooO0o0 = z2;
        this.OooO0o = adBuilder;
        this.OooO0oO = versionInfo2;
        // The given OooO0oO_2 value is not kept.
        this.OooO0oo = null;
        this.OooO = adSettings;
        this.OooOO0 = adOptions;
        this.OooOO0O = adRequestInfo3;
        this.OooOO0o = adTimeouts;
        this.OooOOO0 = z3;
    }
}
