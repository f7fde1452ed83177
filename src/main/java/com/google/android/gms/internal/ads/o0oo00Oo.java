/*
 * oooOOO step that ignores its input and builds an o0oOooo through o0oo00o0.OooO00o, using the
 * stored context, builder, version info and options, an empty string and both flags false. It then
 * loads the stored URL and returns an o0OoooO that wraps the web view. An o0oo00o callback
 * registered on the view calls OooO00o on that o0OoooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.OooO00o_2;
import com.google.android.gms.ads.internal.OooOOo0;

final class o0oo00Oo implements oooOOO {
    private final Context OooO00o;

    private final oO000OO OooO0O0;

    private final OooO00o_2 OooO0Oo;

    private final String OooO0o0;

    private final o0Ooo0o OooO0OO;

    @Override
    public final oooOoOOO OooO0o0(Object obj) throws o0oo0 {
        Context context = this.OooO00o;
        oO000OO adBuilder = this.OooO0O0;
        o0Ooo0o versionInfo2 = this.OooO0OO;
        OooO00o_2 adOptions = this.OooO0Oo;
        String str = this.OooO0o0;
        OooOOo0.OooO0Oo();
        // Any o0oo0 thrown while building the view is not caught here and leaves this method as
        // declared.
        o0oOooo createWebView = o0oo00o0.OooO00o(context, o0ooO0O.OooO0o(), "", false, false, adBuilder, versionInfo2, null, null, adOptions, sh.OooO00o(), null, false);
        o0OoooO create = o0OoooO.OooO0OO(createWebView);
        // The callback is registered before loadUrl, so it is already in place when loading
        // starts.
        createWebView.OooOOoo().OooO00o(new o0oo00o(create));
        createWebView.loadUrl(str);
        return create;
    }

    o0oo00Oo(Context context, oO000OO adBuilder, o0Ooo0o versionInfo2, OooO00o_2 adOptions, String str) {
        this.OooO00o = context;
        this.OooO0O0 = adBuilder;
        this.OooO0OO = versionInfo2;
        this.OooO0Oo = adOptions;
        this.OooO0o0 = str;
    }
}
