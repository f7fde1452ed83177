// Stand-in for Fabric's missing advertising info provider (Crashlytics' core, not served): asks Play services'
// AdvertisingIdClient, and gives null where it can't answer.
package app.device.identity;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

class AdvertisingInfoFetcher {
    private final Context context;

    AdvertisingInfoFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    AdvertisingInfo fetchAdvertisingInfo() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            return new AdvertisingInfo(info.getId(), info.isLimitAdTrackingEnabled());
        } catch (Exception | LinkageError e) {
            return null;
        }
    }
}
