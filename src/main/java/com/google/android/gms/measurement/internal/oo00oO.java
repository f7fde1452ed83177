/*
 * Base component tied to one o00o00O0: the superclass gets that object's OooOo00() result, and the
 * three accessors return parts of the stored manager.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

class oo00oO extends o00O0O0o implements oo0o0O0 {
    protected final o00o00O0 OooO0O0;

    oo00oO(o00o00O0 measurementManager) {
        // The argument is dereferenced here, so a null manager throws before checkNotNull runs.
        super(measurementManager.OooOo00());
        Preconditions.checkNotNull(measurementManager);
        this.OooO0O0 = measurementManager;
    }

    public OooO0Oo_2 OooOOO() {
        return this.OooO0O0.OooO0o0();
    }

    public o00o00oO OooOOO0() {
        return this.OooO0O0.OooOO0O();
    }

    public o000ooo0 OooOOOo() {
        return this.OooO0O0.OooO0OO();
    }
}
