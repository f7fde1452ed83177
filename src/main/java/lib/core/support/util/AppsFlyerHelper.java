package lib.core.support.util;

import android.content.Context;
import android.provider.Settings;

/**
 * The device id given to AppsFlyer: the Android id.
 */
public class AppsFlyerHelper {
    public static String getAppsFlyerId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
