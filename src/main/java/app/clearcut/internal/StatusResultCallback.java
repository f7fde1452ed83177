/*
 * Adapts the Play services status callback binder stub to a ClientCallback, forwarding each Status
 * it receives unchanged to that callback's onStatus.
 */
package app.clearcut.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

final class StatusResultCallback extends IStatusCallback.Stub {

    private final ClientCallback callback;

    StatusResultCallback(ClientCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status result) {
        callback.onStatus(result);
    }

}
