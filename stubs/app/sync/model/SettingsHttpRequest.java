// Stand-in for Fabric's missing settings download call (Crashlytics' core, not served).
package app.sync.model;

import app.kit.core.Kit;
import app.kit.core.base.support.network.HttpClientFactory;

class SettingsHttpRequest {
    SettingsHttpRequest(Kit kit, String protocolAndHostOverride, String url, HttpClientFactory requestFactory) {
    }
}
