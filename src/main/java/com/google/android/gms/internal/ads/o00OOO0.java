/*
 * Delayed runnable posted after a load starts. Under the manager's lock, if the session's status
 * is neither -1 nor 1, it calls OooO0O0 on the session, destroys the engine on the background
 * executor and logs the rejection.
 */
package com.google.android.gms.internal.ads;

final class o00OOO0 implements Runnable {
    private final o00OO0o0 OooO0o0;
    private final o00OOoo OooO0OO;
    private final o00O0oOO OooO0Oo;

    o00OOO0(o00OO0o0 manager, o00OOoo session, o00O0oOO jsEngine) {
        this.OooO0o0 = manager;
        this.OooO0OO = session;
        this.OooO0Oo = jsEngine;
    }

    @Override
    public final void run() {
        synchronized (this.OooO0o0.OooO00o) {
            if (!(this.OooO0OO.OooO00o() == -1 || this.OooO0OO.OooO00o() == 1)) {
                this.OooO0OO.OooO0O0();
                o0Ooo0oo.OooO0o0
                    .execute(o00OOOO0.OooO00o(this.OooO0Oo));
                o0OOoOOO.OooO0oO(
                    "Could not receive loaded message in a timely manner. Rejecting."
                );
            }
        }
    }
}
