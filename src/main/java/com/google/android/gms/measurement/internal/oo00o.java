/*
 * Task that, on run, calls OooOOo() on the container's OooO0OO_4 and then passes the stored record
 * and name to that object's OooO00o.
 */
package com.google.android.gms.measurement.internal;

final class oo00o implements Runnable {
    private final o0O0ooO OooO0o0;
    private final OooOOOO OooO0OO;
    private final String OooO0Oo;

    oo00o(o0O0ooO appContainer, OooOOOO eventRecord, String name) {
        this.OooO0o0 = appContainer;
        this.OooO0OO = eventRecord;
        this.OooO0Oo = name;
    }

    @Override
    public final void run() {
        this.OooO0o0.OooO0OO_4.OooOOo();
        this.OooO0o0.OooO0OO_4.OooO00o(this.OooO0OO, this.OooO0Oo);
    }
}
