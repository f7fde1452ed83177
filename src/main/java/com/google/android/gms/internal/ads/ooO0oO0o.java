/*
 * Success callback for an ooO0o owner that stores a finished holder and advances the owner's
 * state. Failures are ignored.
 */
package com.google.android.gms.internal.ads;

final class ooO0oO0o implements oooOOoOo {
    ooO0oO0o(ooO0o owner) {
        this.OooO00o = owner;
    }

    private final ooO0o OooO00o;

    @Override
    public final void OooO00o(Throwable th) {
    }

    @Override
    public final void OooO00o(Object obj) {
        ooOo0oOO holder = (ooOo0oOO) obj;
        // Locking on the owner makes the read and update of its OooO0oo state atomic with any
        // other code that locks the owner.
        synchronized (this.OooO00o) {
            holder.OooO00o = ((oO0o0000) this.OooO00o.OooO0Oo.OooO00o()).OooO0O0();
            // Traced by state: 2 skips storing and re-running and ends at 1; 3 stores and ends at
            // 1; 1 stores, calls the owner's OooO00o again and stays 1.
            if (this.OooO00o.OooO0oo != ooO0oOO0.OooO0O0) {
                this.OooO00o.OooO00o.OooO00o(this.OooO00o.OooO00o.OooO00o(this.OooO00o.OooO0o.OooO0OO, this.OooO00o.OooO0o.OooO0Oo, this.OooO00o.OooO0o.OooO0o), holder);
            }
            if (this.OooO00o.OooO0oo == ooO0oOO0.OooO00o) {
                this.OooO00o.OooO00o(this.OooO00o.OooO0o);
            }
            this.OooO00o.OooO0oo = ooO0oOO0.OooO00o;
        }
    }
}
