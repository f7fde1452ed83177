/*
 * Callback interface with a single method, OooO0Oo, that receives an int.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0ooo {
	void OooO0Oo(int i);
}
