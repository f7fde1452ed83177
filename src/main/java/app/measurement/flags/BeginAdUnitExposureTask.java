/*
 * Tells the connection's measurement service that exposure of the given ad unit begins, stamped
 * with the task's inherited elapsedTime.
 */
package app.measurement.flags;

import android.os.RemoteException;

final class BeginAdUnitExposureTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final String adUnitId;

    BeginAdUnitExposureTask(MeasurementConnection owner, String adUnitId) {
        owner.super();
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.beginAdUnitExposure(adUnitId, elapsedTime);
    }
}
