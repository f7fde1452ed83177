/*
 * Holds static helpers for cleaning URLs, packing bytes into an int, and reading a cached logcat
 * flag from application metadata.
 */
package app.cache.proto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;

public final class PerfUtils {
  public static String stripUrl(String url) {
    URL parsedUrl;
    try {
      parsedUrl = new URL(url);
    } catch (MalformedURLException e) {
      return url;
    }
    String query = parsedUrl.getQuery();
    if (query != null) url = url.substring(0, url.indexOf(query) - 1);
    String userInfo = parsedUrl.getUserInfo();
    if (userInfo == null) return url;
    return url.replace(String.valueOf(userInfo).concat("@"), "");
  }

  public static String truncateUrl(String url, int maxSize) {
    // The limit is a fixed 2000 characters; a URL that is too long is cut at the last '/' at or
    // before index 1999 if the path has one, otherwise at 2000.
    if (url.length() <= 2000) return url;
    if (url.charAt(2000) == '/') return url.substring(0, 2000);
    try {
      URL parsedUrl = new URL(url);
      if (parsedUrl.getPath().lastIndexOf('/') >= 0) {
        int last_slash = url.lastIndexOf('/', 1999);
        if (last_slash >= 0) return url.substring(0, last_slash);
      }
      return url.substring(0, 2000);
    } catch (MalformedURLException e) {
      return url.substring(0, 2000);
    }
  }

  public static int bytesToInt(byte[] bArr) {
    int result = 0;
    for (int i = 0; i < 4 && i < bArr.length; i++) {
      // Little-endian: byte i is shifted by 8*i after masking to prevent sign extension, so {0x01,
      // 0x02} gives 513 and an empty array gives 0.
      result |= (bArr[i] & 0xff) << (i << 3);
    }
    return result;
  }

  public static boolean isEnabled(Context context) {
    // Only a successful read is cached; when the lookup fails, false is returned without caching,
    // so the next call tries again.
    if (loggingEnabled != null) return loggingEnabled;
    try {
      Bundle bundle =
              context
                      .getPackageManager()
                      .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                      .metaData;
      loggingEnabled =
              Boolean.valueOf(bundle.getBoolean("firebase_performance_logcat_enabled", false));
      return loggingEnabled;

    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
      String message = e.getMessage();
      Log.d(
              "isEnabled",
              new StringBuilder(27 + String.valueOf(message).length())
                      .append("No perf logcat meta data found ")
                      .append(message)
                      .toString());
    }
    return false;
  }

  private static Boolean loggingEnabled;
}
