// Stand-in for the AppLovin SDK 9.x public API (not served): screen and UI-thread helpers.
package com.applovin.sdk;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return 0;
    }

    public static int pxToDp(Context context, int px) {
        return 0;
    }

    public static boolean isTablet(Context context) {
        return false;
    }

    public static void runOnUiThread(Runnable runnable) {
    }

    public static void safePopulateImageView(ImageView imageView, Uri uri, int maxSize) {
    }
}
