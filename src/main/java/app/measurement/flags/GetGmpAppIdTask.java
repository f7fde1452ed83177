/*
 * Requests the app id from the measurement service through getGmpAppId and delivers it to the
 * CompletionCallback. The failure hook gives that callback null.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class GetGmpAppIdTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final CompletionCallback callback;

    GetGmpAppIdTask(MeasurementConnection owner, CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.getGmpAppId(callback);
    }

    /**
     * The callback is completed with null from this hook so the request does not stay open.
     */
    @Override
    protected final void onFailure() {
        callback.onResult(null);
    }
}
