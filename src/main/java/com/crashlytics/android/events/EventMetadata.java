/*
 * Holds the app and device identity values attached to a recorded event. EventMetadataFactory
 * builds instances of it. Every field is public and final and is set once in the constructor.
 * toString builds a comma-separated key=value line on its first call and then reuses that line.
 */
package com.crashlytics.android.events;

/**
 * Provides device metadata about a given client.
 */
final class EventMetadata {
    public final String appBundleId;
    public final String executionId;
    public final String installationId;
    /**
     * This is a boxed Boolean, so it can hold null as well as true or false, and toString then
     * prints "null".
     */
    public final Boolean limitAdTrackingEnabled;
    public final String betaDeviceToken;
    public final String buildId;
    public final String osVersion;
    public final String deviceModel;
    public final String appVersionCode;
    public final String appVersionName;
    /**
     * toString fills this on first use. Reusing it later is valid because every field it reads is
     * final and does not change after construction.
     */
    private String cachedString;

    public EventMetadata(String appBundleId, String executionId, String installationId, Boolean limitAdTrackingEnabled, String betaDeviceToken, String buildId, String osVersion, String deviceModel, String appVersionCode, String appVersionName) {
        this.appBundleId = appBundleId;
        this.executionId = executionId;
        this.installationId = installationId;
        this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        this.betaDeviceToken = betaDeviceToken;
        this.buildId = buildId;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.appVersionCode = appVersionCode;
        this.appVersionName = appVersionName;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            // String concatenation prints any null field as "null", e.g. "appBundleId=null,
            // executionId=...". No field throws here.
            cachedString = "appBundleId=" + appBundleId
                    + ", executionId=" + executionId
                    + ", installationId=" + installationId
                    + ", limitAdTrackingEnabled=" + limitAdTrackingEnabled
                    + ", betaDeviceToken=" + betaDeviceToken
                    + ", buildId=" + buildId
                    + ", osVersion=" + osVersion
                    + ", deviceModel=" + deviceModel
                    + ", appVersionCode=" + appVersionCode
                    + ", appVersionName=" + appVersionName;
        }
        return cachedString;
    }
}
