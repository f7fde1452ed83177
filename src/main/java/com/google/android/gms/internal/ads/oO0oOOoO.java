/*
 * Callback interface with a single no-argument method, OooOOOO.
 */
package com.google.android.gms.internal.ads;

public interface oO0oOOoO {
	void OooOOOO();
}
