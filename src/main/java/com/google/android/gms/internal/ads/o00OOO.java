/*
 * Callback given a session's engine: under the manager's lock it sets the state to 0, calls
 * OooO0o0 on any different previous current session, and makes its own session the manager's
 * current one.
 */
package com.google.android.gms.internal.ads;

final class o00OOO implements o0o0o00O {
    private final o00OO0o0 OooO0O0;
    private final o00OOoo OooO00o;

    o00OOO(o00OO0o0 manager, o00OOoo session) {
        this.OooO0O0 = manager;
        this.OooO00o = session;
    }

    @Override
    public final void OooO0OO(Object obj) {
        o00O0oOO jsEngine = (o00O0oOO) obj;
        synchronized (this.OooO0O0.OooO00o) {
            this.OooO0O0.OooO0oo = 0;
            if (!(this.OooO0O0.OooO0oO == null || this.OooO00o == this.OooO0O0.OooO0oO)) {
                o0OOoOOO.OooO0oO("New JS engine is loaded, marking previous one as destroyable.");
                this.OooO0O0.OooO0oO.OooO0o0();
            }
            o00OO0o0 manager = this.OooO0O0;
            o00OOoo session = this.OooO00o;
            manager.OooO0oO = session;
        }
    }
}
