// Stand-in for the AppLovin SDK 9.x internals (not served): device checks.
package com.applovin.impl.sdk.utils;

public class DeviceUtils {
    public static boolean isLollipopOrHigher() {
        return false;
    }

    public static boolean supportsRtl() {
        return false;
    }
}
