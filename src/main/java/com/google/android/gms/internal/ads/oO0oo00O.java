package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oO0oo00O extends oO0oooOo<oO0oo0O> {
	private final ScheduledExecutorService OooO0Oo;
	private final Clock OooO0o0;

	private long OooO0o;

	private ScheduledFuture<?> OooO;

	private long OooO0oO;

	private boolean OooO0oo;

	/**
	 * Cancels any unfinished run first so only one future is kept. OooO0o holds the absolute due
	 * time in clock milliseconds.
	 */
	private synchronized void OooO00o(long delay) {
		if(OooO != null && !OooO.isDone()) {
			OooO.cancel(true);
		}
		OooO0o = OooO0o0.elapsedRealtime() + delay;
		OooO = OooO0Oo.schedule(new oO0oo00o(this), delay, TimeUnit.MILLISECONDS);
	}

	/**
	 * Leaves the paused state, cancels any pending run of this task and
	 * schedules it for execution with no delay.
	 */
	public synchronized void Oooo00O() {
		OooO0oo = false;
		// A delay of zero schedules the run at once.
		OooO00o(0);
	}

	/**
	 * Pauses the task. If the task is currently scheduled, it is cancelled and
	 * the remaining time is recorded so that {@code onResume} can schedule it
	 * again. Further calls while paused have no effect.
	 */
	public synchronized void onPause() {
		if(!OooO0oo) {
			if(OooO == null || OooO.isCancelled()) {
				OooO0oO = -1;
			} else {
				OooO.cancel(true);
				// A run due at 5000 paused at 3000 stores 2000. A zero or negative value makes
				// onResume skip rescheduling.
				OooO0oO = OooO0o - OooO0o0.elapsedRealtime();
			}
			OooO0oo = true;
		}
	}

	/**
	 * Leaves the paused state and schedules the task again with the remaining
	 * time recorded by {@code onPause}, if that time is positive.
	 */
	public synchronized void onResume() {
		if(OooO0oo) {
			// OooO is non-null here because a positive OooO0oO is recorded only after an existing
			// future was cancelled.
			if(OooO0oO > 0 && OooO.isCancelled()) {
				OooO00o(OooO0oO);
			}
			OooO0oo = false;
		}
	}

	final void Oooo0oO() {
		// Called from the scheduled runnable on the executor thread, without taking this object's
		// lock.
		OooO00o(oO0oo0O::o000OO0o);
	}

	public oO0oo00O(ScheduledExecutorService executor, Clock clock) {
		// Starts with an empty listener set. A value of -1 in both time fields means nothing is
		// recorded.
		super(Collections.emptySet());
		OooO0o = -1;
		OooO0oO = -1;
		OooO0oo = false;
		this.OooO0Oo = executor;
		this.OooO0o0 = clock;
	}

	/**
	 * Requests that the task be run after {@code delay} seconds. While paused,
	 * a positive recorded delay is only shortened. Otherwise the task is
	 * rescheduled if the scheduled execution time has passed or if the requested
	 * time is earlier than it. Non-positive delays are ignored.
	 *
	 * @param delay
	 *            The desired number of seconds in which the task should run.
	 */
	public synchronized void OooO0OO(int delay) {
		if(delay <= 0) {
			return;
		}
		// For example, a delay of 3 becomes 3000 ms.
		long delayMillis = TimeUnit.SECONDS.toMillis(delay);
		if(OooO0oo) {
			// While paused, this only lowers a positive stored time: 5000 stored and 3 s requested
			// gives 3000. A stored -1 stays -1.
			OooO0oO = OooO0oO <= 0 || delayMillis >= OooO0oO ? OooO0oO : delayMillis;
			return;
		}
		// Reschedules if the due time has passed or the new time is sooner. Due in 8000 ms with 5
		// s requested reschedules; 10 s does not.
		if(OooO0o0.elapsedRealtime() > OooO0o || OooO0o - OooO0o0.elapsedRealtime() > delayMillis) {
			OooO00o(delayMillis);
		}
	}

}
