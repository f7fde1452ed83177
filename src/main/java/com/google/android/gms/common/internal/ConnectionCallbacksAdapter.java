package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import android.os.Bundle;

/**
 * Passes both callbacks, with their cause or connection hint, straight to the wrapped listener.
 */
final class ConnectionCallbacksAdapter implements BaseConnectionCallbacks {
    private final com.google.android.gms.common.api.internal.OooO0o0_2 callbacks;

    ConnectionCallbacksAdapter(com.google.android.gms.common.api.internal.OooO0o0_2 listener) {
        callbacks = listener;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        callbacks.OooO0OO(cause);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        callbacks.OooO0oO(connectionHint);
    }

}
