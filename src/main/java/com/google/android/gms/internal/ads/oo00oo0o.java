/*
 * A callback that oo00oo adds to the new view's OooOOoo(). When it fires, it ignores its boolean
 * and calls the builder's OooO00o, then the view's Oooo0, then OooO00o on OooOOoo().
 */
package com.google.android.gms.internal.ads;

final class oo00oo0o implements o0ooO00 {
    private final oOOoooO OooO00o;
    private final o0oOooo OooO0O0;

    @Override
    public final void OooO00o(boolean isShowing) {
        oOOoooO overlayBuilder = OooO00o;
        o0oOooo enhanced = OooO0O0;

        overlayBuilder.OooO00o();
        enhanced.Oooo0();
        enhanced.OooOOoo().OooO00o();
    }

    oo00oo0o(oOOoooO overlayBuilder, o0oOooo enhancedAdWebViewParcelHolder) {
        this.OooO00o = overlayBuilder;
        this.OooO0O0 = enhancedAdWebViewParcelHolder;
    }
}
