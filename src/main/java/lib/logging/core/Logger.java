package lib.logging.core;

import android.util.Log;

/**
 * Error log line under the given tag.
 */
public class Logger {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
