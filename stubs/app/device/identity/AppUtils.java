// Stand-in for Fabric's missing common utilities (Crashlytics' core, not served): plain answers.
package app.device.identity;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Scanner;

public final class AppUtils {
    private AppUtils() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.crashlytics.prefs", Context.MODE_PRIVATE);
    }

    public static boolean getBooleanFlag(Context context, String key, boolean defaultValue) {
        return defaultValue;
    }

    public static String readStringValue(Context context, String key) {
        return null;
    }

    public static String getAppIconHash(Context context) {
        return null;
    }

    public static String getBuildNumber(Context context) {
        return null;
    }

    public static String loadIdentifier(Context context) {
        return null;
    }

    public static int getIconResourceId(Context context) {
        return context.getApplicationInfo().icon;
    }

    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    public static String readStream(InputStream stream) {
        Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    public static String hexify(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format(Locale.US, "%02x", b & 0xff));
        }
        return sb.toString();
    }

    public static String sha1(String text) {
        try {
            return hexify(MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            return "";
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
