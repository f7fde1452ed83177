package com.google.android.gms.internal.ads;

/**
 * oO0oo00O calls this when its scheduled run fires.
 */
public interface oO0oo0O {
	/**
	 * Notifies this object that the scheduled execution time has arrived.
	 */
	void o000OO0o();
}
