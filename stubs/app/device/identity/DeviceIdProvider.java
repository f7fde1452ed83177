// Stand-in for Fabric's missing API key reader (Crashlytics' core, not served): no key.
package app.device.identity;

import android.content.Context;

public class DeviceIdProvider {
    public String getDeviceId(Context context) {
        return null;
    }
}
