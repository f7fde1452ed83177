/*
 * Passes the stored o00O0o00 to the owner's OooO0o and then calls the owner's OooO00o, in that
 * order.
 */
package com.google.android.gms.measurement.internal;

final class o00oOoo implements Runnable {
    private final o00O0000 OooO0Oo;
    private final o00O0o00 OooO0OO;

    o00oOoo(o00O0000 owner, o00O0o00 task) {
        this.OooO0Oo = owner;
        this.OooO0OO = task;
    }

    @Override
    public final void run() {
        this.OooO0Oo.OooO0o(this.OooO0OO);
        this.OooO0Oo.OooO00o();
    }
}
