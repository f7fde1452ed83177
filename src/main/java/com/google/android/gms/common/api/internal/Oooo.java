/*
 * Call wrapper whose run step hands the client's zab() result to the wrapped method; runtime
 * failures become status-10 results, and tracking registers the method with the given tracker.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Api.AnyClient;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * Runs the wrapped API call against a client and reports failures to it as a {@link Status}.
 */
public final class Oooo<A extends BaseImplementation.ApiMethodImpl<? extends Result, AnyClient>> extends Oooo00O {
	
	private final A OooO00o;
	
	public Oooo(int requestCode, A api) {
			super(requestCode);
			this.OooO00o = api;
		}
	
	@Override
	public final void OooO00o(GoogleApiManager.zaa<?> client) throws DeadObjectException {
		try {
			this.OooO00o.run(client.zab());
		} catch (RuntimeException e) {
			OooO00o(e);
		}
	}
	
	@Override
	public final void OooO00o(Status status) {
			this.OooO00o.setFailedResult(status);
	}
	
	@Override
	public final void OooO00o(RuntimeException e) {
		String name = e.getClass().getSimpleName();
		String msg = e.getLocalizedMessage();
		// Sizes the builder for the name, ": " and the message; for example IllegalStateException
		// with "boom" gives 2+21+4=27, exactly the text length, and a null message counts and
		// prints as "null".
		int v = 2 + String.valueOf(name).length() + String.valueOf(msg).length();
		this.OooO00o.setFailedResult(new Status(10, new StringBuilder(v).append(name).append(": ").append(msg).toString()));
	}
	
	@Override
	public final void OooO00o(OoooOOo tracker, boolean flag) {
			tracker.OooO00o(this.OooO00o, flag);
	}
}
