/*
 * Switches measurement data collection on or off in the measurement service, depending on the
 * given flag.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class SetDataCollectionEnabledTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final boolean enabled;

    SetDataCollectionEnabledTask(MeasurementConnection owner, boolean enabled) {
        owner.super();
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.setDataCollectionEnabled(this.enabled);
    }
}
