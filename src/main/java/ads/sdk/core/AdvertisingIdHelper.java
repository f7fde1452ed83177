package ads.sdk.core;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Holds the device's advertising id, read once in the background by init. Until it is read, or
 * when Play services cannot give it, getAdvertisingId returns null.
 */
public class AdvertisingIdHelper {
    private static final AdvertisingIdHelper instance = new AdvertisingIdHelper();
    private volatile String advertisingId;

    public static AdvertisingIdHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        final Context appContext = context.getApplicationContext();
        // The lookup binds to a service and must not run on the main thread.
        new Thread(() -> {
            try {
                advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(appContext).getId();
            } catch (Exception e) {
                AdConfigLog.log("advertising id unavailable: " + e);
            }
        }).start();
    }

    public String getAdvertisingId() {
        return advertisingId;
    }
}
