package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

//
// DestroyedCallback
//   onActivityDestroyed(Activity).
//
final class DestroyedCallback extends MeasurementClient.TaskBase {

    private final MeasurementClient.ActivityLifecycleCallbacks owner;
    private final Activity activity;

    DestroyedCallback(MeasurementClient.ActivityLifecycleCallbacks owner, Activity activity) {
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void run() throws RemoteException {
        owner.outer.delegate.onActivityDestroyed(ObjectWrapper2.wrap(activity), timestamp);
    }
}
