/*
 * Debug logging that writes through android.util.Log only while the static enabled flag is set,
 * and otherwise drops every message.
 */
package ads.sdk.core;

import android.util.Log;

public class AdConfigLog {

    public static boolean enabled = false;

    public static void log(String tag, String msg) {
        if (!enabled)
            return;
        Log.d(tag, msg);
    }

    public static void log(String msg) {
        log("ADSDK_adconfig", msg);
    }

}
