/*
 * Lets a ConnectionCallbacks listener be used where BaseGmsClient expects BaseConnectionCallbacks,
 * passing each event on unchanged.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import android.os.Bundle;

final class ConnectionCallbacksAdapter implements BaseConnectionCallbacks {
    /**
     * Not checked for null, so a null listener fails only when the first event is forwarded.
     */
    private final ConnectionCallbacks callbacks;

    ConnectionCallbacksAdapter(ConnectionCallbacks listener) {
        callbacks = listener;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        callbacks.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        callbacks.onConnected(connectionHint);
    }

}
