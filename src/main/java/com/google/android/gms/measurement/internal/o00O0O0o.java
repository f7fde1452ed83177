/*
 * Base class that wraps an o00O0000 container and forwards each accessor to it, so subclasses
 * reach shared services such as the Context, Clock and OooOOOO() object through one reference. No
 * accessor adds logic of its own, and OooO0O0 and OooO0OO both delegate to the container's
 * OooOOOO().
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

class o00O0O0o implements oo0o0O0 {
    /**
     * Set once in the constructor; subclasses read it directly, as o00O0OO does to register
     * itself.
     */
    protected final o00O0000 OooO00o;

    o00O0O0o(o00O0000 container) {
        // A null container fails here at construction, not at the first forwarded call.
        Preconditions.checkNotNull(container);
        this.OooO00o = container;
    }

    @Override
    public o000Ooo0 OooO() {
        return OooO00o.OooO();
    }

    public void OooO00o() {
        OooO00o.OooO0oO();
    }

    public void OooO0O0() {
        OooO00o.OooOOOO().OooO0O0();
    }

    public void OooO0OO() {
        OooO00o.OooOOOO().OooO0OO();
    }

    /**
     * Accessor names do not match the container methods they call, for example OooO0Oo forwards to
     * Oooo00O.
     */
    public OooO_2 OooO0Oo() {
        return OooO00o.Oooo00O();
    }

    @Override
    public Context OooO0o() {
        return OooO00o.OooO0o();
    }

    public o000OoOO OooO0o0() {
        return OooO00o.OooOo();
    }

    public o00o0O0O OooO0oO() {
        return OooO00o.OooOo0o();
    }

    @Override
    public o00o0oO OooO0oo() {
        return OooO00o.OooO0oo();
    }

    public o000o0O OooOO0() {
        return OooO00o.OooOOo0();
    }

    public o00o0oOO OooOO0O() {
        return OooO00o.OooOOOo();
    }

    @Override
    public Clock OooOO0o() {
        return OooO00o.OooOO0o();
    }

    @Override
    public o000ooOO OooOOOO() {
        return OooO00o.OooOOOO();
    }
}
