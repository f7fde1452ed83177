/*
 * Callback interface with a single no-argument method, o0000O0.
 */
package com.google.android.gms.internal.ads;

public interface oO0oOo {
	void o0000O0();
}
