// Stand-in for Fabric's missing settings loader (Crashlytics' core, not served): there is no settings service, so
// no settings.
package app.sync.model;

import app.device.identity.KitDependencies;
import app.device.identity.RequestContext;
import app.kit.core.Kit;

class SettingsRetriever implements SettingsSource {
    SettingsRetriever(Kit kit, RequestInfo requestInfo, RequestContext clock, SettingsStore store,
                      ContextAdapter transform, SettingsHttpRequest request, KitDependencies dataCollection) {
    }

    @Override
    public CacheEntry getSettings() {
        return null;
    }

    @Override
    public CacheEntry getSettings(CachePolicy cachePolicy) {
        return null;
    }
}
