/*
 * Runnable that calls Oooo00o() on its web view; oOoooO0 attaches it to the render future only
 * when config.OooOooo is set.
 */
package com.google.android.gms.internal.ads;

final class oOooooO0 implements Runnable {
    private final o0oOooo OooO0OO;

    private oOooooO0(o0oOooo ad2) {
        this.OooO0OO = ad2;
    }

    static Runnable OooO00o(o0oOooo adWebView) {
        return new oOooooO0(adWebView);
    }

    @Override
    public final void run() {
        this.OooO0OO.Oooo00o();
    }
}
