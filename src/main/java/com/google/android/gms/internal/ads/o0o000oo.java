/*
 * Runnable that calls OooOO0o on the holder's OooOOo field when run, doing nothing if that field
 * is null.
 */
package com.google.android.gms.internal.ads;

final class o0o000oo implements Runnable {
    private final o0o000oO OooO0OO;

    o0o000oo(o0o000oO holder) {
        this.OooO0OO = holder;
    }

    @Override
    public final void run() {
        if (this.OooO0OO.OooOOo != null) {
            this.OooO0OO.OooOOo.OooOO0o();
        }
    }
}
