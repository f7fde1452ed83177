/*
 * Runs one delayed task that can be paused and resumed. OooO00o(int, Runnable) schedules it on the
 * executor and records its due time. Pausing cancels it and keeps the milliseconds left, and
 * resuming schedules that remainder again. The scheduling, pause and resume methods are
 * synchronized on this object.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;
import com.google.android.gms.common.util.Clock;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oO0OooOO implements nf {
    private final Clock OooO0O0;
    private final ScheduledExecutorService OooO00o;
    private ScheduledFuture<?> OooO0OO;
    private boolean OooO0oO = false;
    private long OooO0o0 = -1L;
    private long OooO0Oo = -1L;
    private Runnable OooO0o = null;

    public oO0OooOO(ScheduledExecutorService scheduledExecutorService, Clock clock) {
        this.OooO00o = scheduledExecutorService;
        this.OooO0O0 = clock;
        OooOOo0.OooO0o().OooO00o(this);
    }

    // true resumes the pending task, false pauses it.
    @Override
    public final void OooO00o(boolean z) {
        if (z) {
            OooO0O0();
        } else {
            OooO00o();
        }
    }

    public final synchronized void OooO00o(int i, Runnable runnable) {
        this.OooO0o = runnable;
        long currentTime = this.OooO0O0.elapsedRealtime();
        long delay = (long) i;
        // This is the due time in clock milliseconds: scheduled at 1000 with i = 3000 gives 4000.
        this.OooO0Oo = currentTime + delay;
        this.OooO0OO = this.OooO00o.schedule(runnable, delay, TimeUnit.MILLISECONDS);
    }

    private final synchronized void OooO00o() {
        if (!this.OooO0oO) {
            if (this.OooO0OO == null || this.OooO0OO.isDone()) {
                // With nothing pending, or the run already finished, -1 tells resume to schedule
                // nothing.
                this.OooO0o0 = -1L;
            } else {
                this.OooO0OO.cancel(true);
                // A run due at 4000 and paused at 2500 leaves 1500.
                this.OooO0o0 = this.OooO0Oo - this.OooO0O0.elapsedRealtime();
            }
            this.OooO0oO = true;
        }
    }

    private final synchronized void OooO0O0() {
        if (this.OooO0oO) {
            // Resumes only a run that pause cancelled with time still left; a remainder of 0 or
            // less is not rescheduled.
            if (this.OooO0o0 > 0L && this.OooO0OO != null && this.OooO0OO.isCancelled()) {
                this.OooO0OO = this.OooO00o.schedule(this.OooO0o, this.OooO0o0, TimeUnit.MILLISECONDS);
            }
            this.OooO0oO = false;
        }
    }
}
