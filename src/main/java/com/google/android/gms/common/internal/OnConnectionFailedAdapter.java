package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;
import com.google.android.gms.common.ConnectionResult;

/**
 * Passes each connection result unchanged to the wrapped listener.
 */
final class OnConnectionFailedAdapter implements BaseOnConnectionFailedListener {
    private final com.google.android.gms.common.api.internal.OooOO0O_2 callbacks;

    OnConnectionFailedAdapter(com.google.android.gms.common.api.internal.OooOO0O_2 listener) {
        callbacks = listener;
    }

    @Override
    public final void OooO00o(ConnectionResult result) {
        callbacks.OooO00o(result);
    }

}
