package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

//
// SaveStateCallback
//   onActivitySaveInstanceState(Activity, CompletionCallback).
//
final class SaveStateCallback extends MeasurementClient.TaskBase {

    private final MeasurementClient.ActivityLifecycleCallbacks owner;
    private final Activity activity;
    private final CompletionCallback outState;

    SaveStateCallback(MeasurementClient.ActivityLifecycleCallbacks owner, Activity activity, CompletionCallback outState) {
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
        this.outState = outState;
    }

    @Override
    final void run() throws RemoteException {
        owner.outer.delegate.onActivitySaveInstanceState(ObjectWrapper2.wrap(activity), outState, timestamp);
    }
}
