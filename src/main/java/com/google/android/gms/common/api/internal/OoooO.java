package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import java.util.Map;
import java.util.Set;

public final class OoooO {
	private com.google.android.gms.tasks.TaskCompletionSource<Map<ApiKey<?>, String>> OooO0OO;
	private int OooO0Oo;
	private boolean OooO0o0;
	private androidx.collection.ArrayMap<ApiKey<?>, ConnectionResult> OooO00o;
	private androidx.collection.ArrayMap<ApiKey<?>, String> OooO0O0;

	// One report is expected from each key; until it arrives, its result is null.
	public OoooO(Iterable<ApiKey<?>> apiKeys) {
		this.OooO00o = new androidx.collection.ArrayMap<>();
		for (ApiKey<?> apiKey : apiKeys) {
			this.OooO00o.put(apiKey, null);
		}
		this.OooO0O0 = new androidx.collection.ArrayMap<>();
		this.OooO0OO = new com.google.android.gms.tasks.TaskCompletionSource<>();
		this.OooO0Oo = this.OooO00o.keySet().size();
	}

	public final Set<ApiKey<?>> OooO00o() {
		return this.OooO00o.keySet();
	}

	// Completes the task once every key has reported, failing it if any result was unsuccessful.
	public final void OooO00o(ApiKey<?> apiKey, ConnectionResult connectionResult, String str) {
		// Each call decrements the counter, even for a key that is already present. OooO0Oo must
		// therefore start at the number of reports expected.
		this.OooO00o.put(apiKey, connectionResult);
		this.OooO0O0.put(apiKey, str);
		this.OooO0Oo--;
		if (!connectionResult.isSuccess()) {
			this.OooO0o0 = true;
		}
		// The task completes only when the count reaches exactly zero. If any result failed, all
		// stored results are reported together through AvailabilityException.
		if (this.OooO0Oo == 0) {
			if (this.OooO0o0) {
				this.OooO0OO.setException(new com.google.android.gms.common.api.AvailabilityException(this.OooO00o));
			} else {
				com.google.android.gms.tasks.TaskCompletionSource<Map<ApiKey<?>, String>> taskCompletionSource = this.OooO0OO;
				taskCompletionSource.setResult(this.OooO0O0);
			}
		}
	}
}
