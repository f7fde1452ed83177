/*
 * Adapts an ooOOo0oO to oO0O0: getVideoController forwards to the adapter's OooO0O0() and passes
 * on any ooOOo0o it throws.
 */
package com.google.android.gms.internal.ads;

final class oo00000o implements oO0O0 {
    private final ooOOo0oO OooO00o;

    private oo00000o(ooOOo0oO videoView2) {
        this.OooO00o = videoView2;
    }

    static oO0O0 OooO00o(ooOOo0oO videoView2) {
        return new oo00000o(videoView2);
    }

    @Override
    public final jm getVideoController() throws ooOOo0o {
        return this.OooO00o.OooO0O0();
    }
}
