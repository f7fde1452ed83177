package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

//
// PausedCallback
//   onActivityPaused(Activity).
//
final class PausedCallback extends MeasurementClient.TaskBase {

    private final MeasurementClient.ActivityLifecycleCallbacks owner;
    private final Activity activity;

    PausedCallback(MeasurementClient.ActivityLifecycleCallbacks owner, Activity activity) {
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void run() throws RemoteException {
        owner.outer.delegate.onActivityPaused(ObjectWrapper2.wrap(activity), timestamp);
    }
}
