/*
 * A scheduled callback whose OooO00o override logs, at the service logger's OooOo0o level, that
 * tasks have been queued for a long time.
 */
package com.google.android.gms.measurement.internal;

final class o00Oo00o extends OooO0oO_2 {
    private final o00OOOOo OooO0o0;

    o00Oo00o(o00OOOOo measurementService, oo0o0O0 measurementComponent) {
        super(measurementComponent);
        this.OooO0o0 = measurementService;
    }

    @Override
    public final void OooO00o() {
        this.OooO0o0.OooO().OooOo0o().OooO00o("Tasks have been queued for a long time");
    }
}
