/*
 * Task that, when its execute method is called, forwards an activity's destroyed event to the
 * remote service held by the owner's connection.
 */
package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

//
// DestroyedCallback
//   onActivityDestroyed(Activity).
//
final class DestroyedCallback extends MeasurementConnection.TaskBase {

    private final MeasurementConnection.ActivityLifecycleCallbacks owner;
    private final Activity activity;

    DestroyedCallback(MeasurementConnection.ActivityLifecycleCallbacks owner, Activity activity) {
        // The qualified super call binds this TaskBase inner-class instance to the owner's
        // connection, and it has to come before the field assignments.
        owner.connection.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // The activity is wrapped before it is handed to the service; a RemoteException goes out
        // of execute to whoever runs the task.
        owner.connection.service.onActivityDestroyed(ObjectWrapper2.wrap(activity), elapsedTime);
    }
}
