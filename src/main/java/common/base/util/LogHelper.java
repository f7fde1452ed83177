package common.base.util;

import android.util.Log;

/**
 * Debug and info log lines under the given tag.
 */
public class LogHelper {
    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
