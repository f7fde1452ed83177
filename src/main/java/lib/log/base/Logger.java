package lib.log.base;

import android.util.Log;

/**
 * Error log line under the given tag.
 */
public class Logger {
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
