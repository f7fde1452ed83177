/*
 * When an o00O0oOO engine arrives, it logs the event and passes the result of engine.OooOOO0() to
 * the session through OooO00o.
 */
package com.google.android.gms.internal.ads;

final class o00OoOoO implements o0o0o00O {
    private final oOooo0o OooO00o;

    o00OoOoO(o00OOoo sessionHost, oOooo0o session) {
        this.OooO00o = session;
    }

    @Override
    public final void OooO0OO(Object result) {
        o00O0oOO engine = (o00O0oOO) result;
        o0OOoOOO.OooO0oO("Getting a new session for JS Engine.");
        OooO00o.OooO00o(engine.OooOOO0());
    }
}
