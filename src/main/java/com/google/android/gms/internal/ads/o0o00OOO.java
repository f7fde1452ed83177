/*
 * Runnable that calls only OooO on the holder's OooOOo when run, or nothing if that field is null.
 */
package com.google.android.gms.internal.ads;

final class o0o00OOO implements Runnable {
    private final o0o000oO OooO0OO;

    o0o00OOO(o0o000oO holder) {
        this.OooO0OO = holder;
    }

    @Override
    public final void run() {
        if (this.OooO0OO.OooOOo != null) {
            this.OooO0OO.OooOOo.OooO();
        }
    }
}
