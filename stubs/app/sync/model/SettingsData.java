// Stand-in for Fabric's missing app request record (Crashlytics' core, not served): holds what is sent.
package app.sync.model;

import app.kit.core.KitInfo;

import java.util.Collection;

public class SettingsData {
    public SettingsData(String apiKey, String appId, String displayVersion, String buildVersion, String instanceIdentifier,
                        String name, int source, String minSdkVersion, String builtSdkVersion, IconInfo icon,
                        Collection<KitInfo> sdkKits) {
    }
}
