/*
 * Declares the read-only measurement settings: cache and upload timings, retry limits, per-day and
 * per-bundle event caps, and the config and upload endpoints. DefaultConfigFlags fills each from a
 * flag, and ConfigFlagsAccessor forwards to it through one shared instance.
 */
package app.measurement.flags;

public interface ConfigFlags {
    long getAdIdCacheTime();

    long getAlarmManagerMinimumInterval();

    long getAudienceFilterResultMaxCount();

    long getConfigCacheTime();

    /**
     * The config endpoint comes in two separate parts, scheme and authority, while the upload
     * endpoint is one whole string.
     */
    String getConfigUrlAuthority();

    String getConfigUrlScheme();

    long getDebugUploadInterval();

    long getIdleDisconnectMillis();

    long getInitialUploadDelayTime();

    long getMaxBatchSize();

    long getMaxBundles();

    long getMaxBundleSize();

    long getMaxConversionsPerDay();

    long getMaxCurrencyTracked();

    long getMaxErrorEventsPerDay();

    long getMaxEventsPerBundle();

    long getMaxEventsPerDay();

    long getMaxExperimentIds();

    long getMaxPublicEventsPerDay();

    long getMaxQueueTime();

    long getMaxRealtimeEventsPerDay();

    long getMaxStoredEventsPerApp();

    long getMonitoringSamplePeriodMillis();

    long getRealtimeUploadInterval();

    long getRefreshBlacklistedConfigInterval();

    long getRetryCount();

    long getRetryTime();

    long getStaleDataDeletionInterval();

    String getUploadUrl();

    long getUploadBackoffPeriod();

    long getUploadInterval();

    long getUploadMinimumDelay();

    long getUploadWindowInterval();
}
