// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its device permission checks,
// as the dynamite signal reads them; no permission is reported here.
package com.google.android.gms.internal.ads;

import android.content.Context;

final class DevicePermissionUtil {
    private DevicePermissionUtil() {
    }

    static boolean hasPermissions(Context context) {
        return false;
    }

    static int getPermissionState(Context context) {
        return 0;
    }
}
