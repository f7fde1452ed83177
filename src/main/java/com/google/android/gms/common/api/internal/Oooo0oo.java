/*
 * Single-method callback that receives a BasePendingResult.
 */
package com.google.android.gms.common.api.internal;

interface Oooo0oo {
	void OooO00o(BasePendingResult<?> basePendingResult);
}
