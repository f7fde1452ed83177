/*
 * Status listener that removes its pending result from the tracker's OooO00o collection when that
 * result completes, whatever the status.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

final class OooOOoo implements com.google.android.gms.common.api.PendingResult.StatusListener {
	private final OoooOOo OooO0O0;
    private final BasePendingResult OooO00o;

	OooOOoo(OoooOOo resultTracker, BasePendingResult pendingResult) {
		this.OooO0O0 = resultTracker;
		this.OooO00o = pendingResult;
	}
	
	@Override
	public final void onComplete(Status status) {
		this.OooO0O0.OooO00o.remove(OooO00o);
	}
}
