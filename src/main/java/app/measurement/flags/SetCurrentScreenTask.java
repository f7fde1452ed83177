/*
 * Reports the current screen to the measurement service, passing the activity wrapped with
 * ObjectWrapper2, the screen class and name, and the task's inherited currentTime.
 */
package app.measurement.flags;

import android.app.Activity;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper2;

final class SetCurrentScreenTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final Activity activity;
    private final String screenClass;
    private final String screenName;

    SetCurrentScreenTask(MeasurementConnection owner, Activity activity, String screenClass,
            String screenName) {
        owner.super();
        this.owner = owner;
        this.activity = activity;
        this.screenClass = screenClass;
        this.screenName = screenName;
    }

    @Override
    final void execute() throws RemoteException {
        // The activity is wrapped and not sent directly, so the service call receives it in the
        // wrapper form rather than as an Activity.
        owner.service.setCurrentScreen(ObjectWrapper2.wrap(this.activity), this.screenClass,
                this.screenName, currentTime);
    }
}
