/*
 * Relays three lifecycle calls to an o0oOooo: OooO0O0 resumes it, OooO0OO pauses it and OooO0Oo
 * destroys it. The Context argument is never used. If the web view was not kept at construction,
 * all three calls do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOoooo0 implements oO0oO0 {
    private final o0oOooo OooO0OO;

    oOOoooo0(o0oOooo adWebView) {
        // The web view is only kept when the flag is enabled.
        o0oOooo webView;
        ho<Boolean> flag = to.o0OoOo0;
        // The flag is read only here, so changing it later does not affect an instance that
        // already exists.
        if (lk.OooO0o0().OooO00o(flag).booleanValue()) {
            webView = adWebView;
        } else {
            webView = null;
        }
        this.OooO0OO = webView;
    }

    @Override
    public final void OooO0O0(Context context) {
        o0oOooo adWebView = this.OooO0OO;
        if (adWebView != null) {
            adWebView.onResume();
        }
    }

    @Override
    public final void OooO0OO(Context context) {
        o0oOooo adWebView = this.OooO0OO;
        if (adWebView != null) {
            adWebView.onPause();
        }
    }

    @Override
    public final void OooO0Oo(Context context) {
        o0oOooo adWebView = this.OooO0OO;
        if (adWebView != null) {
            adWebView.destroy();
        }
    }
}
