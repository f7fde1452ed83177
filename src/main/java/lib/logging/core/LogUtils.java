package lib.logging.core;

import android.util.Log;

/**
 * Debug and error log lines; logObject writes an object's string form.
 */
public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logObject(Object o) {
        Log.d(TAG, String.valueOf(o));
    }
}
