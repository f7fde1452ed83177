/*
 * Callback interface with two methods, one taking an int and one taking nothing.
 */
package com.google.android.gms.internal.ads;

public interface oO0oOO0o {
	void OooO00o(int i);

	void OooOOOO();
}
