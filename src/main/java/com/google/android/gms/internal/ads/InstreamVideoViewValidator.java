package com.google.android.gms.internal.ads;

/**
 * Returns the stored future unchanged; the renderer is only checked, never returned or passed on.
 */
final class InstreamVideoViewValidator implements oooOOO {
    private final oooOoOOO value;

    // Passes the stored future through only when the renderer exposes a video view.
    @Override
    public final oooOoOOO OooO0o0(Object renderer) throws oo00OoO {
        oooOoOOO arg = this.value;
        o0oOooo webViewHost = (o0oOooo) renderer;
        // A null renderer and a renderer whose OooO0o0() yields null both fail with this same
        // exception.
        if (webViewHost == null || webViewHost.OooO0o0() == null) {
            throw new oo00OoO("Retrieve video view in instream ad response failed.", 0);
        }
        return arg;
    }

    InstreamVideoViewValidator(oooOoOOO listenableFuture) {
        this.value = listenableFuture;
    }
}
