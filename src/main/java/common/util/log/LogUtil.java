package common.util.log;

import android.util.Log;

/**
 * Error log line under the given tag.
 */
public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
