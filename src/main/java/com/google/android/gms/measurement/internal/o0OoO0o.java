/*
 * Base component that hands out objects reached through OooO00o: each accessor returns one of its
 * getters' results, and the two interface methods forward to it, so subclasses share the owner's
 * services without holding their own.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

class o0OoO0o extends o00O0O0o implements oo0o0O0 {
    o0OoO0o(o00O0000 owner) {
        super(owner);
        // Runs after super(owner), so a null owner has already been passed to the superclass
        // constructor before this check.
        Preconditions.checkNotNull(owner);
    }

    @Override
    public void OooO00o() {
        OooO00o.OooO0oO();
    }

    @Override
    public void OooO0OO() {
        OooO00o.OooOOOO().OooO0OO();
    }

    public OooOoo0 OooOOO() {
        return OooO00o.Oooo0();
    }

    public void OooOOO0() {
        OooO00o.OooOO0();
        throw null;
    }

    public o00O0Ooo OooOOOo() {
        return OooO00o.OooOo0O();
    }

    public o00OOOOo OooOOo() {
        return OooO00o.Oooo000();
    }

    public o000OOoO OooOOo0() {
        return OooO00o.Oooo00o();
    }

    public o00OOOO OooOOoo() {
        return OooO00o.OooOooo();
    }

    public o00Ooo0 OooOo0() {
        return OooO00o.OooOOoo();
    }

    public o000Oo0o OooOo00() {
        return OooO00o.OooOoO0();
    }
}
