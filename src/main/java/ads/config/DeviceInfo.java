/*
 * Reads device and package facts that serve as request defaults. Package info is fetched once and
 * cached in a static field shared by the version getters.
 */
package ads.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

public class DeviceInfo {
    private static PackageInfo packageInfo;

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    public static String getVersionCode(Context context) {
        loadPackageInfo(context);
        // API 28 and later read the long version code, which includes versionCodeMajor; older
        // releases read the int field, and either becomes a decimal string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return "" + packageInfo.getLongVersionCode();
        } else {
            return "" + packageInfo.versionCode;
        }
    }

    public static String getVersionName(Context context) {
        loadPackageInfo(context);
        return packageInfo.versionName;
    }

    public static String getCountryCode(Context context) {
        // The SIM country ISO is used if present; a missing service, an empty value or any thrown
        // Exception or Error falls back to the default locale's country.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                String countryCode = tm.getSimCountryIso();
                if (!TextUtils.isEmpty(countryCode))
                    return countryCode;
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
        return Locale.getDefault().getCountry();
    }

    private static void loadPackageInfo(Context context) {
        // Caches after the first successful lookup, so later calls skip the package manager
        // whatever context they pass.
        if (packageInfo == null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
