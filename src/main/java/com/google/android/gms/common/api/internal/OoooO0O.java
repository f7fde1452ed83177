/*
 * Unregisters the listener keyed by OooO0O0 from the registration map of GoogleApiManager.zaa and
 * completes a Boolean task. It passes 4 as features to the superclass. The feature and
 * auto-resolve queries look up the same entry and answer null or false when it is absent.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import android.os.RemoteException;

public final class OoooO0O extends OoooO00<Boolean> {
	private final OooOO0_2<?> OooO0O0;

	public OoooO0O(OooOO0_2<?> listenerKey,
	                       com.google.android.gms.tasks.TaskCompletionSource<Boolean> completionSource) {
	    super(4, completionSource);
	   this.OooO0O0 = listenerKey;
	}

	@Override
	public final Feature[] OooO0O0(GoogleApiManager.zaa<?> apiMethodImpl) {
		Oooo000 registrationHolder = apiMethodImpl.OooO().get(this.OooO0O0);
		
		return registrationHolder == null ? null : registrationHolder.OooO00o.OooO0O0();
	}

	@Override
	public final boolean OooO0OO(GoogleApiManager.zaa<?> apiMethodImpl) {
		Oooo000 registrationHolder = apiMethodImpl.OooO().get(this.OooO0O0);
		
		return registrationHolder != null && registrationHolder.OooO00o.OooO0OO();
	}

	// Unregisters the listener if it is still registered, otherwise completes with false.
	@Override
	public final void OooO0Oo(GoogleApiManager.zaa<?> apiMethodImpl) throws RemoteException {
		// remove both looks up and drops the entry, so a second unregistration of the same key
		// finds nothing and completes with false.
		Oooo000 remove = apiMethodImpl.OooO().remove(this.OooO0O0);
		if (remove != null) {
			// The client and the completion source go to the stored OooOOo0; after that, the
			// registration method's OooO00o runs.
			remove.OooO0O0.OooO00o(apiMethodImpl.OooO0o(), OooO00o);
			remove.OooO00o.OooO00o();
			return;
		}
		OooO00o.OooO0O0(Boolean.valueOf(false));
	}

	@Override
	public final void OooO00o(OoooOOo pendingResultTracker, boolean doNotAlwaysTrack) {
	}
}
