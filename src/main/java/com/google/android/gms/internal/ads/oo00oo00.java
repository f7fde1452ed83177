/*
 * Wraps a oOOoooO in a Runnable whose run calls its no-argument OooO00o; instances come only from
 * the static factory.
 */
package com.google.android.gms.internal.ads;

final class oo00oo00 implements Runnable {
    private final oOOoooO OooO0OO;

    private oo00oo00(oOOoooO overlayHandle) {
        OooO0OO = overlayHandle;
    }

    static Runnable OooO00o(oOOoooO overlayHandle) {
        return new oo00oo00(overlayHandle);
    }

    @Override
    public final void run() {
        OooO0OO.OooO00o();
    }
}
