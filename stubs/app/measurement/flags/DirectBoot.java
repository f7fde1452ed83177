// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the Direct Boot check for device-protected storage.
package app.measurement.flags;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

final class DirectBoot {
    static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 24;
    }

    static boolean isUserUnlocked(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }
}
