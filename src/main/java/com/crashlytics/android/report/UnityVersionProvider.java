/*
 * Reads a version string from the given package's manifest meta-data under a fixed key and returns
 * it as the id.
 */
package com.crashlytics.android.report;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

class UnityVersionProvider implements EventData {
    private final Context context;
    private final String packageName;

    public UnityVersionProvider(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public String getId() {
        PackageManager pm = context.getPackageManager();
        String version = null;
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                version = metaData.getString("io.fabric.unity.crashlytics.version");
            }
        } catch (Exception e) {
            // eat all exceptions
        }
        // Null when the meta-data or key is absent, or when the lookup throws, for example for an
        // unknown package name.
        return version;
    }
}
