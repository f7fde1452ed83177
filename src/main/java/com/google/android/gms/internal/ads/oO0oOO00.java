/*
 * Interface with a single method that receives an oO0oOO0o listener.
 */
package com.google.android.gms.internal.ads;

public interface oO0oOO00 {
	public abstract void OooO00o(oO0oOO0o listener);
}
