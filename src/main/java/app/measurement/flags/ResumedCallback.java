/*
 * Task that, when executed, forwards an activity's resumed event to the remote service held by the
 * owner's connection.
 */
package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

//
// ResumedCallback
//   onActivityResumed(Activity).
//
final class ResumedCallback extends MeasurementConnection.TaskBase {

    private final MeasurementConnection.ActivityLifecycleCallbacks owner;
    private final Activity activity;

    ResumedCallback(MeasurementConnection.ActivityLifecycleCallbacks owner, Activity activity) {
        // The qualified super call ties the TaskBase inner instance to owner.connection, and it
        // must run before the fields are set.
        owner.connection.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // Wraps the activity for the service; a RemoteException goes out of execute to the caller.
        owner.connection.service.onActivityResumed(ObjectWrapper2.wrap(activity), elapsedTime);
    }
}
