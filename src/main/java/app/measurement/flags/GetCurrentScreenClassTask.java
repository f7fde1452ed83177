/*
 * Asks the measurement service for the current screen class, and the answer is delivered to the
 * CompletionCallback. The failure hook answers the same callback with null.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class GetCurrentScreenClassTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final CompletionCallback callback;

    GetCurrentScreenClassTask(MeasurementConnection owner, CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.getCurrentScreenClass(this.callback);
    }

    /**
     * Gives the callback null when this hook runs, so the waiting caller is always answered
     * exactly once from this path.
     */
    @Override
    protected final void onFailure() {
        callback.onResult(null);
    }
}
