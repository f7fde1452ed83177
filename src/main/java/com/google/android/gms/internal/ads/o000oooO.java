/*
 * Listener that fails the shared future when connecting fails, so the waiting fetch ends with an
 * error rather than running on to the timeout.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;

final class o000oooO implements BaseOnConnectionFailedListener {
    private final o0Ooooo0 OooO00o;

    o000oooO(o000oo0o httpAssetsCacheFetcher, o0Ooooo0 futureResult) {
        this.OooO00o = futureResult;
    }

    @Override // com.google.android.gms.common.internal.OooO0OO_2.OooO0O0_2
    public final void onConnectionFailed(ConnectionResult result) {
        // The exception carries a fixed message only, not the ConnectionResult details.
        this.OooO00o.OooO00o(new RuntimeException("Connection failed."));
    }
}
