/*
 * Looks up the PackageInfo for the package named in an ApplicationInfo with flags 0, returning
 * null when the package is not found.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoLoader
{
    public static PackageInfo load(final Context context, final ApplicationInfo applicationInfo) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = com.google.android.gms.common.OooOOOo.OooO0OO_2.OooO00o(context).OooO0O0(applicationInfo.packageName, 0);
            return packageInfo;
        }
        catch (PackageManager.NameNotFoundException ex) {
            // packageInfo is still null here because the lookup threw before the assignment.
            return packageInfo;
        }
    }
}
