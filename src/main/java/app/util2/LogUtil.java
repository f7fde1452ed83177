package app.util2;

import android.util.Log;

/**
 * The app's log helper, as DrumPlayer, BgmPlayer and AmateurActivity call it: d logs at debug
 * level, e at error level.
 */
public class LogUtil {
    private static final String TAG = "DrumKit";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }
}
