/*
 * Runnable scheduled by oO0oo00O that holds it only weakly, so a pending run does not keep the
 * task reachable; run calls Oooo0oO only if the task still exists.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

final class oO0oo00o implements Runnable {
	private final WeakReference<oO0oo00O> OooO0OO;

	@Override
	public void run() {
		oO0oo00O task = OooO0OO.get();
		if(task != null) {
			task.Oooo0oO();
		}
	}

	oO0oo00o(oO0oo00O task) {
		OooO0OO = new WeakReference<>(task);
	}
}
