/*
 * Runnable that calls OooOOO0 on the holder's OooOOo when run, skipping the call when that field
 * is null.
 */
package com.google.android.gms.internal.ads;

final class o0o00OOo implements Runnable {
    private final o0o000oO OooO0OO;

    o0o00OOo(o0o000oO holder) {
        this.OooO0OO = holder;
    }

    @Override
    public final void run() {
        if (this.OooO0OO.OooOOo != null) {
            this.OooO0OO.OooOOo.OooOOO0();
        }
    }
}
