/*
 * Static helpers for the A/B test code: splitting a JSON "abTestTag" value, normalising version
 * strings, MD5 hex digests, country and package-version lookups, and reads and writes to a private
 * SharedPreferences store named "abtest". The store is opened on the first save or load call and
 * then cached in a static field, so the context given first decides which store is used. Most
 * lookups catch their failures and return a fallback value ("", "null", 1 or the locale country)
 * instead of throwing.
 */
package app.abtest;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AbTestUtils {
    /**
     * Set once by initPrefs and reused by every later save and load call.
     */
    private static SharedPreferences prefs;

    /**
     * Returns the first 36 characters of "abTestTag", or the whole tag if it is shorter. Any
     * failure, such as bad JSON or a missing key, returns "". getTagHead plus getTagTail rebuild
     * the full tag.
     */
    public static String getTagHead(String string) {
        String abTestTag = "";
        try {
            abTestTag = new JSONObject(string).getString("abTestTag");
            return abTestTag.length() > 36 ? abTestTag.substring(0, 36) : abTestTag;
        } catch (Exception e) {
            e.printStackTrace();
            return abTestTag;
        }
    }

    /**
     * Returns everything after character 36, or "" for tags of 36 characters or fewer. Only
     * JSONException is caught; then abTestTag is still "", so "" is returned.
     */
    public static String getTagTail(String string) {
        String abTestTag = "";
        try {
            abTestTag = new JSONObject(string).getString("abTestTag");
            return abTestTag.length() > 36 ? abTestTag.substring(36) : "";
        } catch (JSONException e) {
            e.printStackTrace();
            return abTestTag;
        }
    }

    /**
     * The literal "null" that getVersionName returns on failure passes through unchanged.
     * Otherwise the first five dot groups are each made exactly three characters and missing
     * groups become "000", so the output is always 19 characters: "1.2.10" gives
     * "001.002.010.000.000", and "1234.5" gives "123.005.000.000.000".
     */
    public static String formatVersion(String version) {
        if ("null".equals(version)) {
            return version;
        } else {
            if (version.length() > 19) {
                version = version.substring(0, 19);
            }

            String[] split = version.split("\\.");
            StringBuilder sb = new StringBuilder();

            // Five dot-separated groups, each padded or cut to three digits
            for (int i = 0; i < 5; ++i) {
                String str = i >= split.length ? "000" : split[i];
                int length = str.length();
                if (length > 3) {
                    str = str.substring(0, 3);
                } else if (length == 3) {
                    // already three digits
                } else if (length == 2) {
                    str = "0" + str;
                } else if (length == 1) {
                    str = "00" + str;
                } else {
                    // An empty group, as in "1..2", becomes "000".
                    str = "000";
                }

                sb.append(str);
                if (i != 4) {
                    sb.append(".");
                }
            }

            return sb.toString();
        }
    }

    /**
     * Returns the digest as lowercase hex, 32 characters for MD5's 16 bytes, and returns "" for
     * null or empty input. The string is encoded with the platform default charset.
     */
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        } else {
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                byte[] bytes = md5.digest(string.getBytes());
                string = "";
                byte[] digest = bytes;
                int count = bytes.length;

                for (int i = 0; i < count; ++i) {
                    byte b = digest[i];
                    // Masking with 255 maps a signed byte to 0..255, so byte -1 gives "ff" rather
                    // than "ffffffff". A single-digit result such as "a" is padded to "0a".
                    String temp = Integer.toHexString(b & 255);
                    if (temp.length() == 1) {
                        temp = "0" + temp;
                    }

                    string = string + temp;
                }

                return string;
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * Prefers the SIM's country ISO code, uppercased. Errors and exceptions from the telephony
     * lookup, or an empty code, fall back to the default locale's country, which may be "".
     */
    public static String getCountryCode(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                String countryCode = telephonyManager.getSimCountryIso();
                if (!TextUtils.isEmpty(countryCode)) {
                    return countryCode.toUpperCase();
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }

        return Locale.getDefault().getCountry().toUpperCase();
    }

    /**
     * Falls back to 1 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    public static void saveInt(Context context, String key, int value) {
        initPrefs(context);
        prefs.edit().putInt(key, value).apply();
    }

    public static void saveLong(Context context, String key, long value) {
        initPrefs(context);
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * Opens the private "abtest" preferences only while prefs is still null.
     */
    private static void initPrefs(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("abtest", Context.MODE_PRIVATE);
        }

    }

    /**
     * Returns null when the key was never saved.
     */
    public static String loadString(Context context, String key) {
        initPrefs(context);
        return prefs.getString(key, null);
    }

    public static int loadInt(Context context, String key, int defVal) {
        initPrefs(context);
        return prefs.getInt(key, defVal);
    }

    /**
     * Returns the string "null", not null, on failure; formatVersion treats that value as a
     * special case.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "null";
        }
    }

    public static long loadLong(Context context, String key, long def) {
        initPrefs(context);
        return prefs.getLong(key, def);
    }

    public static void saveString(Context context, String key, String value) {
        initPrefs(context);
        prefs.edit().putString(key, value).apply();
    }
}
