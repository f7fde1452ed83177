/*
 * Wraps a destroy() call on a given o0oOooo in a Runnable, so the finalizer in oOOoo00 can hand it
 * to an executor.
 */
package com.google.android.gms.internal.ads;

final class oOOoo0 implements Runnable {
    private final o0oOooo OooO0OO;

    private oOOoo0(o0oOooo ad) {
        this.OooO0OO = ad;
    }

    static Runnable OooO00o(o0oOooo ad) {
        return new oOOoo0(ad);
    }

    @Override
    public final void run() {
        OooO0OO.destroy();
    }
}
