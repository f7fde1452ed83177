/*
 * Interface of three callbacks, each of which is given an Android Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface oO0oO0 {
	public abstract void OooO0O0(Context context);

	public abstract void OooO0OO(Context context);

	public abstract void OooO0Oo(Context context);
}
