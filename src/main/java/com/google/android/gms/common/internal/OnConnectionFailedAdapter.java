/*
 * Lets an OnConnectionFailedListener be used where BaseGmsClient expects
 * BaseOnConnectionFailedListener, passing each failure result on unchanged.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;
import com.google.android.gms.common.ConnectionResult;

final class OnConnectionFailedAdapter implements BaseOnConnectionFailedListener {
    /**
     * Not checked for null, so a null listener fails only when a failure is forwarded.
     */
    private final OnConnectionFailedListener callbacks;

    OnConnectionFailedAdapter(OnConnectionFailedListener listener) {
        callbacks = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        callbacks.onConnectionFailed(result);
    }

}
