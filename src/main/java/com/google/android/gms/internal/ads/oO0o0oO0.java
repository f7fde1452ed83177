/*
 * Callback interface with a single method, OooO00o, that receives an int.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0oO0 {
	void OooO00o(int i);
}
