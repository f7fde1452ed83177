/*
 * Runnable that calls o0oo0o.access$2100 on the o0oo0o it was given.
 */
package com.google.android.gms.internal.ads;

final class o0oo0OO0 implements Runnable {
    private final o0oo0o OooO0OO;

    o0oo0OO0(o0oo0o contentLayoutView) {
        this.OooO0OO = contentLayoutView;
    }

    @Override
    public final void run() {
        o0oo0o.access$2100(this.OooO0OO);
    }
}
