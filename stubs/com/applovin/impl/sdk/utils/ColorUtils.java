// Stand-in for the AppLovin SDK 9.x internals (not served): colour helpers.
package com.applovin.impl.sdk.utils;

import android.content.Context;

public class ColorUtils {
    public static int getColor(int colorResId, Context context) {
        return 0;
    }
}
