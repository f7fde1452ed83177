// Stand-in for Facebook Audience Network 5.x (not served): SDK settings; they change nothing here.
package com.facebook.ads;

import android.content.Context;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }

    public static void turnOnSDKDebugger(Context context) {
    }

    public static void setDebugBuild(boolean debugBuild) {
    }
}
