/*
 * Runnable that logs and calls OooO0O0 on the stored session; the first constructor argument is
 * not kept.
 */
package com.google.android.gms.internal.ads;

final class o00OOooo implements o0OooooO {
    private final oOooo0o OooO00o;

    o00OOooo(o00OOoo host, oOooo0o session) {
        this.OooO00o = session;
    }

    @Override
    public final void run() {
        o0OOoOOO.OooO0oO("Rejecting reference for JS Engine.");
        this.OooO00o.OooO0O0();
    }
}
