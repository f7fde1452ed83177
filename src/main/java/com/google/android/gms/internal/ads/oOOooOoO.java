/*
 * Adapts an o0oOooo to oOO0O0oo so that calling OooO00o() destroys it; because the constructor is
 * private, instances come only from the static OooO00o.
 */
package com.google.android.gms.internal.ads;

final class oOOooOoO implements oOO0O0oo {
    private final o0oOooo OooO00o;

    private oOOooOoO(o0oOooo adWebView) {
        this.OooO00o = adWebView;
    }

    static oOO0O0oo OooO00o(o0oOooo adWebView) {
        return new oOOooOoO(adWebView);
    }

    @Override
    public final void OooO00o() {
        this.OooO00o.destroy();
    }
}
