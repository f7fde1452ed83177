/*
 * Asks the measurement service to perform an action described by the bundle, passing the
 * CompletionCallback and the task's inherited currentTime. The failure hook answers the callback
 * with null.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.RemoteException;

final class PerformActionTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final CompletionCallback callback;
    private final Bundle params;

    PerformActionTask(MeasurementConnection owner, Bundle params, CompletionCallback callback) {
        owner.super();
        this.owner = owner;
        this.params = params;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.performAction(params, callback, currentTime);
    }

    @Override
    protected final void onFailure() {
        // Gives the callback null when this hook runs, so the requester is answered even though
        // the action produced nothing.
        this.callback.onResult(null);
    }
}
