/*
 * Callback that, when fired, defers its work by posting an OooOoOO for itself through the
 * connection's outer manager's OooOOOO.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.BaseGmsClient;

final class OooOoo0 implements BaseGmsClient.OooO0o0_2 {
	final GoogleApiManager.zaa OooO00o;
	
	OooOoo0(GoogleApiManager.zaa listener) {
			this.OooO00o = listener;
		}
	
	@Override
	public final void OooO00o() {
			this.OooO00o.this$0.OooOOOO.post(new OooOoOO(this));
		}
}
