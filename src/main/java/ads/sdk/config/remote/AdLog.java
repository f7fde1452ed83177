/*
 * Thin wrapper over android.util.Log; the two-argument methods stay silent while
 * AdToggles.isFirstEnabled() returns true.
 */
package ads.sdk.config.remote;

import ads.sdk.core.common.AdToggles;

import android.util.Log;

public class AdLog {
    public static void logError(String tag, String msg) {
        if (AdToggles.isFirstEnabled()) {
            return;
        }
        Log.e(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        if (AdToggles.isFirstEnabled()) {
            return;
        }
        Log.i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        if (AdToggles.isFirstEnabled()) {
            return;
        }
        Log.w(tag, msg);
    }
    /**
     * Unlike the two-argument methods, this one logs without checking the toggle.
     */
    public static void logError(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }

}
