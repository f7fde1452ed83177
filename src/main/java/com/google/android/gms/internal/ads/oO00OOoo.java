/*
 * Runnable scheduled by oO00OOo0; it calls OooOOOO on OooO0Oo of that handler's ooOOoOOo owner.
 */
package com.google.android.gms.internal.ads;

final class oO00OOoo implements Runnable {
    private final oO00OOo0 OooO0OO;

    oO00OOoo(oO00OOo0 owner) {
        this.OooO0OO = owner;
    }

    @Override
    public final void run() {
        this.OooO0OO.OooO00o.OooO0Oo.OooOOOO();
    }
}
