/*
 * Holds six immutable strings that describe an app build: the API key and build ID passed in by
 * the caller, plus the installer package, package name, version code and version name read from
 * the device. The static factory gathers these values and passes them to the constructor.
 */
package com.crashlytics.android.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.device.identity.DeviceIdentifierManager;

class OooO00o_2 {

    public final String OooO0Oo;
    public final String OooO00o;
    public final String OooO0o0;
    public final String OooO0o;
    public final String OooO0O0;
    public final String OooO0OO;

    OooO00o_2(String apiKey, String buildId, String idProvider, String pkg, String versionCode, String versionName) {
        this.OooO00o = apiKey;
        this.OooO0O0 = buildId;
        this.OooO0OO = idProvider;
        this.OooO0Oo = pkg;
        this.OooO0o0 = versionCode;
        this.OooO0o = versionName;
    }

    public static OooO00o_2 OooO00o(Context context, DeviceIdentifierManager idManager, String apiKey, String buildId) throws PackageManager.NameNotFoundException {
        final String packageName = context.getPackageName();
        final String idProviderId = idManager.getInstallerPackageName();
        // Flag 0 asks for no extra package details; a NameNotFoundException for an unknown package
        // propagates out of the factory.
        final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        final String versionCode = Integer.toString(packageInfo.versionCode);
        // A missing version name becomes "0.0", so this path never leaves the field null.
        final String versionName = packageInfo.versionName == null ? "0.0" : packageInfo.versionName;

        return new OooO00o_2(apiKey, buildId, idProviderId, packageName, versionCode, versionName);
    }
}
