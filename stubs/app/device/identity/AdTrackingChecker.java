// Stand-in for Fabric's missing Firebase ad-tracking check (Crashlytics' core, not served): tracking is not limited.
package app.device.identity;

import android.content.Context;

class AdTrackingChecker {
    boolean isAdTrackingLimited(Context context) {
        return false;
    }
}
