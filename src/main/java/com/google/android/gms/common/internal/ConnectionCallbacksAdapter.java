package com.google.android.gms.common.internal;

import android.os.Bundle;

/**
 * Passes both callbacks, with their cause or connection hint, straight to the wrapped listener.
 */
final class ConnectionCallbacksAdapter implements OooO0OO_2.OooO00o_2 {
    private final com.google.android.gms.common.api.internal.OooO0o0_2 callbacks;

    ConnectionCallbacksAdapter(com.google.android.gms.common.api.internal.OooO0o0_2 listener) {
        callbacks = listener;
    }

    @Override
    public final void OooO0OO(int cause) {
        callbacks.OooO0OO(cause);
    }

    @Override
    public final void OooO0oO(Bundle connectionHint) {
        callbacks.OooO0oO(connectionHint);
    }

}
