/*
 * Holds a lazily created process-wide instance. createHandler returns null for every platform and
 * attachUnit has an empty body, so callers get no adapter from here.
 */
package ads.sdk.core;

import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;

import android.app.Application;

public class AdManager {

    private static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (CrashLogger.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }

        return instance;
    }

     AdNetworkAdapter createHandler(AdPlatform platform, Application application, String referenceCfg) {
        return null;
    }


     void attachUnit(PlacementAdUnits placementUnitSet, AdUnit unit) {
    }
}
