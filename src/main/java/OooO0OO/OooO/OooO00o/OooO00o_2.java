package OooO0OO.OooO.OooO00o;

import android.util.Log;

/**
 * The app's log helper, as DrumPlayer, BgmPlayer and AmateurActivity call it: OooO00o logs at
 * debug level, OooO0O0 at error level.
 */
public class OooO00o_2 {
    private static final String TAG = "DrumKit";

    public static void OooO00o(String msg) {
        Log.d(TAG, msg);
    }

    public static void OooO00o(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void OooO0O0(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void OooO0O0(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }
}
