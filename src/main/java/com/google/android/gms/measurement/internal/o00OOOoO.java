/*
 * A scheduled callback whose OooO00o override, when invoked through the base class, calls Oooo0OO
 * on the held measurement service.
 */
package com.google.android.gms.measurement.internal;

final class o00OOOoO extends OooO0oO_2 {
    private final o00OOOOo OooO0o0;

    o00OOOoO(o00OOOOo measurementService, oo0o0O0 measurementComponent) {
        super(measurementComponent);
        this.OooO0o0 = measurementService;
    }

    @Override
    public final void OooO00o() {
        this.OooO0o0.Oooo0OO();
    }
}
