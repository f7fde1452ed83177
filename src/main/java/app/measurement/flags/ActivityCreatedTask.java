/*
 * Forwards an activity-created lifecycle event to the measurement service held by the owning
 * callbacks' connection. It wraps the activity with ObjectWrapper2 and passes the given bundle
 * along with the task's inherited elapsedTime.
 */
package app.measurement.flags;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper2;

final class ActivityCreatedTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection.ActivityLifecycleCallbacks owner;
    private final Activity activity;
    private final Bundle extras;

    ActivityCreatedTask(MeasurementConnection.ActivityLifecycleCallbacks owner, Activity activity,
            Bundle extras) {
        // TaskBase is an inner class of MeasurementConnection, so its constructor must be called
        // on the enclosing connection instance, here reached through the lifecycle callbacks
        // object.
        owner.connection.super();
        this.owner = owner;
        this.activity = activity;
        this.extras = extras;
    }

    @Override
    final void execute() throws RemoteException {
        owner.connection.service
                .onActivityCreated(ObjectWrapper2.wrap(activity), extras, elapsedTime);
    }
}
