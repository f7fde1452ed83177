/*
 * Adapts a web view to oO0O0: OooO00o wraps it, and getVideoController returns the view's
 * OooO0o0() on each call.
 */
package com.google.android.gms.internal.ads;

final class oOoooO0o implements oO0O0 {
    private final o0oOooo OooO00o;

    private oOoooO0o(o0oOooo ad2) {
        this.OooO00o = ad2;
    }

    static oO0O0 OooO00o(o0oOooo adWebView) {
        return new oOoooO0o(adWebView);
    }

    @Override
    public final jm getVideoController() {
        return this.OooO00o.OooO0o0();
    }
}
