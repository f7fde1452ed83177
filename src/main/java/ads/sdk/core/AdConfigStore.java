/*
 * Keeps the ad config's name, version and an install timestamp in one private SharedPreferences
 * file, and reads two other preference files of the same app for a first-open time and an
 * attribution source. isFirstRun depends only on whether a version was ever saved, and
 * recordInstallTime relies on that. On a first run it stores the current time; otherwise it falls
 * back to the measurement first-open time. getInstallDays turns the stored timestamp into a
 * 1-based day count, and a connectivity check sits alongside.
 */
package ads.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import org.json.JSONObject;

public class AdConfigStore {

    private static SharedPreferences getPreferences(Context context,  String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getEditor(Context context) {
        return getAdConfigPreferences(context).edit();
    }

    private static SharedPreferences getAdConfigPreferences(Context context) {
        return getPreferences(context, "minovex_adconfig");
    }

    public static String getString2(Context context, String key, String defValue) {
        return getAdConfigPreferences(context).getString(key, defValue);
    }

    public static void saveString(Context context, String key, String value) {
        // Uses commit, which writes synchronously on the calling thread, unlike the apply calls
        // used by the other setters.
        getEditor(context).putString(key, value).commit();
    }

    public static void saveConfigVersion(Context context, String version) {
        getAdConfigPreferences(context).edit().putString("minovex_adconfig_version", version).apply();
    }

    public static String getConfigName(Context context) {
        return getAdConfigPreferences(context).getString("minovex_adconfig_name", "");
    }

    public static void saveConfigName(Context context, String name) {
        getAdConfigPreferences(context).edit().putString("minovex_adconfig_name",  name).apply();
    }

    public static boolean isFirstRun(Context context) {
        SharedPreferences prefs = getAdConfigPreferences(context);
        // True until saveConfigVersion has run once, so calling saveConfigVersion before
        // recordInstallTime changes which time gets recorded.
        return !prefs.contains("minovex_adconfig_version");
    }

    public static String getConfigVersion(Context context) {
        SharedPreferences prefs = getAdConfigPreferences(context);
        // Gives "0" when no version has been saved yet.
        return prefs.getString("minovex_adconfig_version", "0");
    }

    private static long getGoogleFirstOpenTime(Context context) {
        SharedPreferences prefs = getPreferences(context, "com.google.android.gms.measurement.prefs");
        if (prefs == null)
            return -1;

        // -1 stands for both a missing file entry and a missing key, so callers test for a
        // positive value.
        if (!prefs.contains("first_open_time")) {
            return -1;
        }

        return prefs.getLong("first_open_time", -1);
    }

    public static void recordInstallTime(Context context) {
        SharedPreferences prefs = getAdConfigPreferences(context);
        // Runs its body at most once per install, because an existing timestamp is never
        // overwritten.
        if (prefs.contains("minovex_install_time_ms")) {
            return;
        }

        // The version key already exists here, so the first-open time is used instead of now. If
        // that time is absent, nothing is stored and a later call tries again.
        if (!isFirstRun(context)) {
            long googleTime = getGoogleFirstOpenTime(context);
            if (googleTime > 0) {
                getAdConfigPreferences(context).edit().putLong("minovex_install_time_ms", googleTime).apply();
            }
            return;
        }
        getAdConfigPreferences(context).edit().putLong("minovex_install_time_ms", System.currentTimeMillis()).apply();
    }

    public static int getInstallDays(Context context) {
        SharedPreferences prefs = getAdConfigPreferences(context);
        if (!prefs.contains("minovex_install_time_ms")) {
            return -1;
        }
        long timestamp = prefs.getLong("minovex_install_time_ms", 0);
        long diff = System.currentTimeMillis() - timestamp;
        // A stored time in the future, such as after a clock change, gives -1 like a missing time.
        if (diff < 0)
            return -1;
        // Counts days from 1: anything under 24 hours gives 1, and 36 hours (129,600,000 ms) gives
        // 129,600,000 / 86,400,000 = 1, plus 1 = 2.
        return (int)(diff / (1000 * 60 * 60 * 24) + 1);
    }

    public static String getAttributionSource(Context context) {
        SharedPreferences prefs = getPreferences(context, "appsflyer-data");
        if (prefs == null)
            return null;
        if (!prefs.contains("attributionId")) {
            return null;
        }

        String attributeJson = prefs.getString("attributionId", "");
        if (TextUtils.isEmpty(attributeJson))
            return null;

        // A missing key, an empty value, malformed JSON or an absent media_source all end in null.
        try {
            JSONObject jsonObject = new JSONObject(attributeJson);
            String source = jsonObject.optString("media_source");
            if (TextUtils.isEmpty(source))
                return null;
            return source;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
            return false;
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // Counts only an active network that reports itself available; a null manager or no active
        // network gives false.
        if(activeNetworkInfo != null && activeNetworkInfo.isAvailable()){
            return true;
        } else {
            return false;
        }
    }
}
