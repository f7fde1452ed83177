// Stand-in for the AppLovin SDK 9.x internals (not served): screen helpers.
package com.applovin.impl.sdk.utils;

import android.app.Activity;

public class ScreenUtils {
    public static int getDisplayRotation(Activity activity) {
        return 0;
    }
}
