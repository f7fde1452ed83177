/*
 * Asks the measurement service for the maximum number of user properties allowed for the given app
 * id. The answer goes to the CompletionCallback, and the failure hook gives that callback null.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class GetMaxUserPropertiesTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final String appId;
    private final CompletionCallback callback;

    GetMaxUserPropertiesTask(MeasurementConnection owner, String appId,
            CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.getMaxUserProperties(appId, callback);
    }

    /**
     * Completes the callback with null when this hook runs, so callers must handle a missing
     * count.
     */
    @Override
    protected final void onFailure() {
        callback.onResult(null);
    }
}
