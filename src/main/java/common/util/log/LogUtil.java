package common.util.log;

import android.util.Log;

/**
 * Thin logging wrapper over android.util.Log.
 */
public final class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
