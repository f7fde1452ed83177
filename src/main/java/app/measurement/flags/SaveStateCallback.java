/*
 * Task that, when executed, forwards an activity's save-instance-state event, together with a
 * CompletionCallback, to the remote service held by the owner's connection.
 */
package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

//
// SaveStateCallback
//   onActivitySaveInstanceState(Activity, CompletionCallback).
//
final class SaveStateCallback extends MeasurementConnection.TaskBase {

    private final MeasurementConnection.ActivityLifecycleCallbacks owner;
    private final Activity activity;
    /**
     * Passed to the service as it is, without wrapping, next to the wrapped activity.
     */
    private final CompletionCallback outState;

    SaveStateCallback(MeasurementConnection.ActivityLifecycleCallbacks owner, Activity activity, CompletionCallback outState) {
        // The qualified super call ties the TaskBase inner instance to owner.connection, and it
        // must run before the fields are set.
        owner.connection.super();
        this.owner = owner;
        this.activity = activity;
        this.outState = outState;
    }

    @Override
    final void execute() throws RemoteException {
        // A RemoteException from the service goes out of execute to the caller.
        owner.connection.service.onActivitySaveInstanceState(ObjectWrapper2.wrap(activity), outState, elapsedTime);
    }
}
