package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import java.util.Map;
import java.util.Set;

public final class OoooO {
	private OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<Map<OooO0O0_2<?>, String>> OooO0OO;
	private int OooO0Oo;
	private boolean OooO0o0;
	private OooO0O0.OooO0o0.OooO00o_2<OooO0O0_2<?>, ConnectionResult> OooO00o;
	private OooO0O0.OooO0o0.OooO00o_2<OooO0O0_2<?>, String> OooO0O0;

	public final Set<OooO0O0_2<?>> OooO00o() {
		return this.OooO00o.keySet();
	}

	// Completes the task once every key has reported, failing it if any result was unsuccessful.
	public final void OooO00o(OooO0O0_2<?> apiKey, ConnectionResult connectionResult, String str) {
		// Each call decrements the counter, even for a key that is already present. OooO0Oo must
		// therefore start at the number of reports expected.
		this.OooO00o.put(apiKey, connectionResult);
		this.OooO0O0.put(apiKey, str);
		this.OooO0Oo--;
		if (!connectionResult.OoooO0O()) {
			this.OooO0o0 = true;
		}
		// The task completes only when the count reaches exactly zero. If any result failed, all
		// stored results are reported together through OooO0OO_2.
		if (this.OooO0Oo == 0) {
			if (this.OooO0o0) {
				this.OooO0OO.OooO00o(new com.google.android.gms.common.api.OooO0OO_2(this.OooO00o));
			} else {
				OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<Map<OooO0O0_2<?>, String>> taskCompletionSource = this.OooO0OO;
				taskCompletionSource.OooO00o(this.OooO0O0);
			}
		}
	}
}
