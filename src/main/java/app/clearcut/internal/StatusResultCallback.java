package app.clearcut.internal;

import com.google.android.gms.common.api.Status;

/**
 * Forwards each Status unchanged to the wrapped ClientCallback.
 */
final class StatusResultCallback extends ResultCallback {

    private final ClientCallback callback;

    StatusResultCallback(ClientCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status result) {
        callback.onStatus(result);
    }

}
