/*
 * Runnable that passes a width and a height to the two-int OooO00o of the holder's OooOOo when
 * run, or does nothing if OooOOo is null.
 */
package com.google.android.gms.internal.ads;

final class o0o00OO0 implements Runnable {
    private final o0o000oO OooO0o0;
    private final int OooO0Oo;
    private final int OooO0OO;

    o0o00OO0(o0o000oO holder, int width, int height) {
        this.OooO0o0 = holder;
        this.OooO0OO = width;
        this.OooO0Oo = height;
    }

    @Override
    public final void run() {
        if (this.OooO0o0.OooOOo != null) {
            // Width goes first, because OooO0OO holds the width even though OooO0Oo is declared
            // first.
            this.OooO0o0.OooOOo.OooO00o(this.OooO0OO, this.OooO0Oo);
        }
    }
}
