/*
 * Holds a single shared status with code 8, which OoooOOo.OooO0OO uses to fail every tracked
 * entry.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public final class Oooo0oO {
	public static final Status OooO00o = new Status(8,
			"The connection to Google Play services was lost");
}
