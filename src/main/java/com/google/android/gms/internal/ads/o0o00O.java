/*
 * Runnable that, if the holder's OooOOo is non-null when run, calls its OooO and then OooOO0O, in
 * that order.
 */
package com.google.android.gms.internal.ads;

final class o0o00O implements Runnable {
    private final o0o000oO OooO0OO;

    o0o00O(o0o000oO holder) {
        this.OooO0OO = holder;
    }

    @Override
    public final void run() {
        if (this.OooO0OO.OooOOo != null) {
            this.OooO0OO.OooOOo.OooO();
            this.OooO0OO.OooOOo.OooOO0O();
        }
    }
}
