/*
 * Turns a boolean load outcome into one of two calls on the wrapped o0Ooooo0: OooO0O0(null) on
 * true, and OooO00o with a new Exception on false.
 */
package com.google.android.gms.internal.ads;

final class oOOooo0o implements o0ooO00 {
    private final o0Ooooo0 OooO00o;

    @Override
    public final void OooO00o(boolean loaded) {
        if (loaded) {
            this.OooO00o.OooO0O0(null);
        } else {
            this.OooO00o.OooO00o(new Exception("Ad Web View failed to load."));
        }
    }

    oOOooo0o(o0Ooooo0 futureResult) {
        this.OooO00o = futureResult;
    }
}
