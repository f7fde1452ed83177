/*
 * Runnable that calls destroy on the OooO0OO field of the given o0oo00oo.
 */
package com.google.android.gms.internal.ads;

final class o0oo0O0 implements Runnable {
    private final o0oo00oo OooO0OO;

    o0oo0O0(o0oo00oo webViewHostWrapper) {
        this.OooO0OO = webViewHostWrapper;
    }

    @Override
    public final void run() {
        this.OooO0OO.OooO0OO.destroy();
    }
}
