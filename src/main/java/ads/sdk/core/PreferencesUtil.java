/*
 * Gets and puts int values in the app's default SharedPreferences file, keyed by name.
 */
package ads.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesUtil {

    public static int getInt2(Context context , String key, int defaultValue) {
        return getPreferences(context).getInt(key, defaultValue);
    }

    public static void putInt2(Context context ,  String key, int value) {
        // commit() writes to disk on the calling thread before returning; its success flag is
        // dropped.
        getEditor(context).putInt(key, value).commit();
    }

    private static SharedPreferences.Editor getEditor(Context context) {
        return getPreferences(context).edit();
    }

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

}
