/*
 * Runnable, built through the static factory, that destroys the given engine; o00OO0o0 submits it
 * to an executor.
 */
package com.google.android.gms.internal.ads;

final class o00OOO00 implements Runnable {
    private final o00O0oOO OooO0OO;

    private o00OOO00(o00O0oOO jsEngine) {
        this.OooO0OO = jsEngine;
    }

    static Runnable OooO00o(o00O0oOO jsEngine) {
        return new o00OOO00(jsEngine);
    }

    @Override
    public final void run() {
        this.OooO0OO.destroy();
    }
}
