/*
 * Tracks a one-shot initialization flag: OooOOoo runs the subclass hook OooOo00, then calls
 * OooOOoo on the shared OooO0O0 object, and OooOOo throws until that sequence has completed.
 */
package com.google.android.gms.measurement.internal;

/* Base for components that must be initialized exactly once before use. */
abstract class o00o000o extends oo00oO {
    private boolean OooO0OO_4;

    protected abstract boolean OooOo00();

    o00o000o(o00o00O0 appMeasurement) {
        super(appMeasurement);
        OooO0O0.OooO00o(this);
    }

    protected final void OooOOo() {
        if (OooOOo0()) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    final boolean OooOOo0() {
        return this.OooO0OO_4;
    }

    public final void OooOOoo() {
        if (this.OooO0OO_4) {
            throw new IllegalStateException("Can't initialize twice");
        }
        OooOo00();
        OooO0O0.OooOOoo();
        // Set last, so if either earlier call throws, the flag stays false and initialization may
        // be retried.
        this.OooO0OO_4 = true;
    }
}
