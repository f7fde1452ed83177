/*
 * Sets a user property in the measurement service for the given app id. The value is wrapped with
 * ObjectWrapper2 and sent together with the flag and the task's inherited currentTime.
 */
package app.measurement.flags;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper2;

final class SetUserPropertyTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final String appId;
    private final String name;
    /**
     * Typed as Object because the value is wrapped before the call rather than sent as a specific
     * type.
     */
    private final Object value;
    private final boolean isEnabledFlag;

    SetUserPropertyTask(MeasurementConnection owner, String appId, String name, Object value,
            boolean isEnabledFlag) {
        owner.super();
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.value = value;
        this.isEnabledFlag = isEnabledFlag;
    }

    @Override
    final void execute() throws RemoteException {
        owner.service.setUserProperty(this.appId, this.name, ObjectWrapper2.wrap(this.value),
                this.isEnabledFlag, currentTime);
    }
}
