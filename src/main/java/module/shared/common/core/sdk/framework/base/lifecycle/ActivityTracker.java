/*
 * Logs activity lifecycle transitions at debug level once registered as lifecycle callbacks. Each
 * callback passes a fixed event word to log, which prints the activity's simple class name and
 * that word only while level is 0. Saving instance state is not logged.
 */
package module.shared.common.core.sdk.framework.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Logs each activity's lifecycle while the level is 0 (verbose); a higher level keeps it quiet.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ActivityTracker";
    /**
     * Starts at 0, so logging is on until setLevel stores any other value; negative values silence
     * it too.
     */
    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    private void log(Activity activity, String event) {
        if (level == 0) {
            // Prints a line such as "SelectActivity resumed" under the ActivityTracker tag.
            Log.d(TAG, activity.getClass().getSimpleName() + " " + event);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log(activity, "created");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        log(activity, "started");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        log(activity, "resumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        log(activity, "paused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        log(activity, "stopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        log(activity, "destroyed");
    }
}
