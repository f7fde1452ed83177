/*
 * Sends a conditional user property, described by the bundle, to the measurement service, stamped
 * with the task's inherited currentTime.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.RemoteException;

final class SetConditionalPropertyTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final Bundle extras;

    SetConditionalPropertyTask(MeasurementConnection owner, Bundle extras) {
        owner.super();
        this.owner = owner;
        this.extras = extras;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.setConditionalUserProperty(this.extras, currentTime);
    }
}
