// Stand-in for Fabric's missing update-app call (Crashlytics' core, not served): there is no settings service, it fails.
package app.sync.model;

import app.kit.core.Kit;
import app.kit.core.base.support.network.HttpClientFactory;

public class PutRequest {
    public PutRequest(Kit kit, String protocolAndHostOverride, String url, HttpClientFactory requestFactory) {
    }

    public boolean update(SettingsData data) {
        return false;
    }
}
