/*
 * Forwards an activity-started lifecycle event to the measurement service reached through the
 * owning callbacks' connection. The activity is wrapped with ObjectWrapper2 and sent with the
 * inherited elapsedTime.
 */
package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper2;

final class ActivityStartedTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection.ActivityLifecycleCallbacks owner;
    private final Activity activity;

    ActivityStartedTask(MeasurementConnection.ActivityLifecycleCallbacks owner, Activity activity) {
        // The qualified super call binds this task to the callbacks' connection, which TaskBase
        // needs as its enclosing instance.
        owner.connection.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        owner.connection.service
                .onActivityStarted(ObjectWrapper2.wrap(activity), elapsedTime);
    }
}
