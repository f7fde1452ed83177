/*
 * Runnable whose run only writes a fixed success log message.
 */
package com.google.android.gms.internal.ads;

final class o0OOoooO implements Runnable {
    o0OOoooO(o0OO0oO0 outer) {
    }

    @Override
    public final void run() {
        o0OOO00o.OooO00o("Pinged SB successfully.");
    }
}
