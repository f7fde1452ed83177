package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Passes each connection result unchanged to the wrapped listener.
 */
final class OnConnectionFailedAdapter implements OooO0OO_2.OooO0O0_2 {
    private final com.google.android.gms.common.api.internal.OooOO0O_2 callbacks;

    OnConnectionFailedAdapter(com.google.android.gms.common.api.internal.OooOO0O_2 listener) {
        callbacks = listener;
    }

    @Override
    public final void OooO00o(ConnectionResult result) {
        callbacks.OooO00o(result);
    }

}
