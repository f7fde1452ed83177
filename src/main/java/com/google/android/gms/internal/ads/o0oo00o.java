/*
 * Callback that ignores its boolean argument and calls OooO00o on the stored o0OoooO.
 */
package com.google.android.gms.internal.ads;

final class o0oo00o implements o0ooO00 {
    private final o0OoooO OooO00o;

    @Override
    public final void OooO00o(boolean z) {
        this.OooO00o.OooO00o();
    }

    o0oo00o(o0OoooO webViewFuture) {
        this.OooO00o = webViewFuture;
    }
}
