/*
 * oo00oo registers this right after oo00oo0o on the same OooOOoo() target. Each instance holds one
 * view and is made only through the static factory.
 */
package com.google.android.gms.internal.ads;

/** Callback that calls {@link o0oOooo#Oooo0OO}. */
/* package */ final class oo00ooO implements o0ooO00o {
    private final o0oOooo OooO00o;

    private oo00ooO(o0oOooo enhancedAdWebViewParcelHolder) {
        this.OooO00o = enhancedAdWebViewParcelHolder;
    }

    static o0ooO00o OooO00o(o0oOooo enhancedAdWebViewParcelHolder) {
        return new oo00ooO(enhancedAdWebViewParcelHolder);
    }

    @Override
    public final void OooO00o() {
        OooO00o.Oooo0OO();
    }
}
