/*
 * Connection callbacks for the cache client. On connect they complete the shared future with the
 * service taken from the fetcher's current client; on suspension they fail it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import android.os.Bundle;
import android.os.DeadObjectException;

final class o000ooOO implements BaseConnectionCallbacks {
    private final o000oo0o OooO0O0;
    private final o0Ooooo0 OooO00o;

    o000ooOO(o000oo0o httpAssetsCacheFetcher, o0Ooooo0 futureResult) {
        this.OooO0O0 = httpAssetsCacheFetcher;
        this.OooO00o = futureResult;
    }

    @Override // com.google.android.gms.common.internal.OooO0OO_2.OooO00o_2
    public final void onConnectionSuspended(int cause) {
        // Fails the future with the cause code in the message; for example, cause 1 gives
        // "onConnectionSuspended: 1".
        o0Ooooo0 futureResult = this.OooO00o;
        StringBuilder sb = new StringBuilder(34);
        sb.append("onConnectionSuspended: ");
        sb.append(cause);
        futureResult.OooO00o(new RuntimeException(sb.toString()));
    }

    @Override // com.google.android.gms.common.internal.OooO0OO_2.OooO00o_2
    public final void onConnected(Bundle bundle) {
        // Reads the client through the fetcher's volatile field, which is assigned before
        // connecting starts. A DeadObjectException fails the future instead of escaping the
        // callback.
        try {
            this.OooO00o.OooO0O0(this.OooO0O0.OooO00o.OooOooO());
        } catch (DeadObjectException e) {
            this.OooO00o.OooO00o(e);
        }
    }
}
