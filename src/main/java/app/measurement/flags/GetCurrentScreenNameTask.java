/*
 * Asks the measurement service for the current screen name, and the answer is delivered to the
 * CompletionCallback. The failure hook answers the same callback with null.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class GetCurrentScreenNameTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final CompletionCallback callback;

    GetCurrentScreenNameTask(MeasurementConnection owner, CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.getCurrentScreenName(this.callback);
    }

    /**
     * When this hook runs the callback receives null, so the pending request still completes.
     */
    @Override
    protected final void onFailure() {
        callback.onResult(null);
    }
}
