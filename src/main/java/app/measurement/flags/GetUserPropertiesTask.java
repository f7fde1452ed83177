/*
 * Queries the measurement service for user properties filtered by app id and origin, optionally
 * including internal ones. The answer goes to the CompletionCallback, and the failure hook hands
 * that callback null.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class GetUserPropertiesTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final String appId;
    private final String origin;
    private final CompletionCallback callback;
    /**
     * Passed through unchanged as the service call's flag for including internal properties.
     */
    private final boolean includeInternal;

    GetUserPropertiesTask(MeasurementConnection owner, String appId, String origin,
            boolean includeInternal, CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.appId = appId;
        this.origin = origin;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.getUserProperties(appId, origin, includeInternal, callback);
    }

    /**
     * The callback gets null from this hook, so callers must treat null as a request that produced
     * no properties.
     */
    @Override
    protected final void onFailure() {
        callback.onResult(null);
    }
}
