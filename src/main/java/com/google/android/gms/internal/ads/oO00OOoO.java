/*
 * Runnable that, when run, calls OooOOO0 on the OooO0Oo object reached through its oOo00Oo0
 * owner's OooO00o field.
 */
package com.google.android.gms.internal.ads;

final class oO00OOoO implements Runnable {
    private final oOo00Oo0 OooO0OO;

    oO00OOoO(oOo00Oo0 owner) {
        this.OooO0OO = owner;
    }

    @Override
    public final void run() {
        this.OooO0OO.OooO00o.OooO0Oo.OooOOO0();
    }
}
