package com.google.android.gms.measurement.internal;

final class o00O000 implements Runnable {
    private final o0O0ooO OooO0Oo;
    private final o00o0oO0 OooO0OO;

    o00O000(o0O0ooO host, o00o0oO0 task) {
        this.OooO0Oo = host;
        this.OooO0OO = task;
    }

    @Override
    public final void run() {
        // OooOOo() runs before the null check, so either handler is only reached after it has run.
        OooO0Oo.OooO0OO_4.OooOOo();
        // Pick the handler depending on whether the task's value is set
        if (OooO0OO.OooO0o0.OooO00o() == null) {
            OooO0Oo.OooO0OO_4.OooO0O0(OooO0OO);
        } else {
            OooO0Oo.OooO0OO_4.OooO00o(OooO0OO);
        }
    }
}
