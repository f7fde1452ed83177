/*
 * Polls a o0o00OoO by calling its OooOOOO() every 250 ms on a shared handler: OooO0O0() starts or
 * resumes the loop, and OooO00o() stops it after one final direct call.
 */
package com.google.android.gms.internal.ads;

final class o0o0O0O implements Runnable {
    private boolean OooO0Oo = false;
    private o0o00OoO OooO0OO;

    o0o0O0O(o0o00OoO refreshable) {
        this.OooO0OO = refreshable;
    }

    /**
     * Removing before posting keeps at most one pending run queued, so repeated resumes don't
     * stack loops.
     */
    private final void OooO0OO() {
        o0OOooo0.OooO0oo.removeCallbacks(this);
        o0OOooo0.OooO0oo.postDelayed(this, 250);
    }

    public final void OooO00o() {
        // Setting the flag first turns any already-queued run() into a no-op, which ends the loop.
        this.OooO0Oo = true;
        this.OooO0OO.OooOOOO();
    }

    public final void OooO0O0() {
        this.OooO0Oo = false;
        OooO0OO();
    }

    // Refreshes the target and reschedules itself every 250 ms until paused.
    public final void run() {
        if (!this.OooO0Oo) {
            this.OooO0OO.OooOOOO();
            OooO0OO();
        }
    }
}
