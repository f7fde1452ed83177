/*
 * Adapts a TaskApiCall.Builder into a TaskApiCall. The required features and the flag go to the
 * superclass, and execution forwards to the builder's OooO00o field.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.internal.TaskApiCall.Builder;
import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.Feature;
import android.os.RemoteException;

final class Oooo0o extends TaskApiCall {
	private final Builder OooO0OO;

	Oooo0o(Builder remoteCall,
			Feature[] required, boolean defaultOn) {
		super(required, defaultOn);
		this.OooO0OO = remoteCall;
	}

	@Override
	protected final void OooO00o(AnyClient client,
			com.google.android.gms.tasks.TaskCompletionSource taskCompletionSource) throws RemoteException {
	    // A RemoteException thrown here propagates to the caller unchanged.
	    this.OooO0OO.OooO00o.OooO00o(client, taskCompletionSource);
	}
}
