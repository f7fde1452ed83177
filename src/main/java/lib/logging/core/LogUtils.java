package lib.logging.core;

import android.util.Log;

/**
 * Log helper as MasterActivity calls it: debug messages, errors with their stack trace, and an
 * object's string form.
 */
public final class LogUtils {
    private static final String TAG = "DrumKit";

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }

    public static void logObject(Object object) {
        Log.d(TAG, String.valueOf(object));
    }
}
