// Stand-in for the AppLovin SDK 9.x internals (not served): resource helpers.
package com.applovin.impl.sdk.utils;

import android.content.Context;

public class ResourceUtils {
    public static int getColor(int colorResId, Context context) {
        return 0;
    }
}
