/*
 * Queries the measurement service for the conditional user properties that match the given app id
 * and origin. The answer goes to the CompletionCallback, and the failure hook gives that callback
 * null instead.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class GetConditionalPropertiesTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final String appId;
    private final String origin;
    private final CompletionCallback callback;

    GetConditionalPropertiesTask(MeasurementConnection owner, String appId, String origin,
            CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.appId = appId;
        this.origin = origin;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.getConditionalUserProperties(appId, origin, callback);
    }

    /**
     * When this hook runs the callback receives null, so a caller can tell this outcome apart from
     * a list result.
     */
    @Override
    protected final void onFailure() {
        callback.onResult(null);
    }
}
