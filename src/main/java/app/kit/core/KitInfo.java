/*
 * Holds an app identifier, an app version and a build identifier, each fixed at construction in a
 * final field and read back only through getters.
 */
package app.kit.core;

public class KitInfo {
    private final String appId;
    private final String appVersion;
    private final String buildId;

    public KitInfo(String appId, String appVersion, String buildId) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
