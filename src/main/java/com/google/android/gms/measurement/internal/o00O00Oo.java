/*
 * Runnable that first passes the event and metadata through the container's OooO0O0, then calls
 * the manager's OooOOo.
 */
package com.google.android.gms.measurement.internal;

final class o00O00Oo implements Runnable {
    private final o0O0ooO OooO0o0;
    private final OooOOOO OooO0OO;
    private final o00o0OOo OooO0Oo;

    o00O00Oo(o0O0ooO container, OooOOOO event, o00o0OOo appMetadata) {
        this.OooO0o0 = container;
        this.OooO0OO = event;
        this.OooO0Oo = appMetadata;
    }

    @Override
    public final void run() {
        OooOOOO prepared = OooO0o0.OooO0O0(OooO0OO, OooO0Oo);
        OooO0o0.OooO0OO_4.OooOOo();
        // The event returned by the container's OooO0O0 is used here, not the stored one.
        OooO0o0.OooO0OO_4.OooO00o(prepared, OooO0Oo);
    }
}
