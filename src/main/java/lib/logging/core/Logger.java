package lib.logging.core;

import android.util.Log;

/**
 * Thin logging wrapper over android.util.Log.
 */
public final class Logger {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
