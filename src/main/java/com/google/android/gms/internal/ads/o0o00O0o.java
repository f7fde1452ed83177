/*
 * Runnable that carries a key and a value string and passes them, in that order, to OooO00o on the
 * holder's OooOOo when run; nothing happens if OooOOo is null at that time.
 */
package com.google.android.gms.internal.ads;

final class o0o00O0o implements Runnable {
    private final o0o000oO OooO0o0;
    private final String OooO0OO;
    private final String OooO0Oo;

    o0o00O0o(o0o000oO holder, String key, String value) {
        this.OooO0o0 = holder;
        this.OooO0OO = key;
        this.OooO0Oo = value;
    }

    @Override
    public final void run() {
        if (this.OooO0o0.OooOOo != null) {
            this.OooO0o0.OooOOo.OooO00o(this.OooO0OO, this.OooO0Oo);
        }
    }
}
