/*
 * Requests the cached app instance id from the measurement service, with the answer going to the
 * CompletionCallback. The failure hook answers that callback with null.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class GetCachedAppIdTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final CompletionCallback callback;

    GetCachedAppIdTask(MeasurementConnection owner, CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.getCachedAppInstanceId(callback);
    }

    /**
     * The callback gets null when this hook runs rather than being left without any result.
     */
    @Override
    protected final void onFailure() {
        callback.onResult(null);
    }
}
