package toolkit.logging.output;

import android.util.Log;

/**
 * Debug log line under one fixed tag.
 */
public class Logger {
    private static final String TAG = "Logger";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
