package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

//
// ResumedCallback
//   onActivityResumed(Activity).
//
final class ResumedCallback extends MeasurementClient.TaskBase {

    private final MeasurementClient.ActivityLifecycleCallbacks owner;
    private final Activity activity;

    ResumedCallback(MeasurementClient.ActivityLifecycleCallbacks owner, Activity activity) {
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void run() throws RemoteException {
        owner.outer.delegate.onActivityResumed(ObjectWrapper2.wrap(activity), timestamp);
    }
}
