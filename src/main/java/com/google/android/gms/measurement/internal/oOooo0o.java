/*
 * Task that finishes one entry: it passes the entry, false and the stored long to
 * o00OOOO.access$2100, then clears the owner's OooO0OO and hands null to OooOOo().OooO00o.
 */
package com.google.android.gms.measurement.internal;

final class oOooo0o implements Runnable {
    private final o00OOOO OooO0o0;
    private final o0o0Oo OooO0OO;
    private final long OooO0Oo;

    oOooo0o(o00OOOO owner, o0o0Oo entry, long value) {
        this.OooO0o0 = owner;
        this.OooO0OO = entry;
        this.OooO0Oo = value;
    }

    @Override
    public final void run() {
        o00OOOO.access$2100(this.OooO0o0, this.OooO0OO, false, this.OooO0Oo);
        this.OooO0o0.OooO0OO = null;
        this.OooO0o0.OooOOo().OooO00o((o0o0Oo) null);
    }
}
