/*
 * Under the manager's lock, sets the state to 1 so the next request starts a new engine, logs, and
 * calls OooO0o0 on its session.
 */
package com.google.android.gms.internal.ads;

final class o00OOOOo implements o0OooooO {
    private final o00OO0o0 OooO0O0;
    private final o00OOoo OooO00o;

    o00OOOOo(o00OO0o0 manager, o00OOoo session) {
        this.OooO0O0 = manager;
        this.OooO00o = session;
    }

    @Override
    public final void run() {
        synchronized (this.OooO0O0.OooO00o) {
            this.OooO0O0.OooO0oo = 1;
            o0OOoOOO.OooO0oO("Failed loading new engine. Marking new engine destroyable.");
            this.OooO00o.OooO0o0();
        }
    }
}
