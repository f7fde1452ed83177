/*
 * Supplies every ConfigFlags setting from a named flag with a built-in default, all registered in
 * one namespace. A static block builds each flag once at class initialization, and each getter
 * returns its flag's current value, unboxed to long or as a String. A field's name and its key
 * often differ, so the static block notes which getter reads each key; a few further flags are
 * registered there without being stored.
 */
package app.measurement.flags;

public final class DefaultConfigFlags implements ConfigFlags {

    /**
     * Each field is set exactly once in the static block; the key it is bound to there, not its
     * name, decides which setting it carries and which getter returns it.
     */
    private static final Flag<Long> adIdCacheTime;
    private static final Flag<Long> configCacheTime;
    private static final Flag<String> configUrlAuthority2;
    private static final Flag<String> configUrlScheme;
    private static final Flag<Long> debugUploadInterval;
    private static final Flag<Long> maxExperimentIds2;
    private static final Flag<Long> maxCurrencyTracked;
    private static final Flag<Long> maxBundles;
    private static final Flag<Long> filterResultMaxCount3;
    private static final Flag<Long> alarmManagerMinimumInterval;
    private static final Flag<Long> getMaxStoredEventsPerApp;
    private static final Flag<Long> getRealtimeUploadInterval;
    private static final Flag<Long> staleDataDeletionInterval;
    private static final Flag<Long> getMaxExperimentIds;
    private static final Flag<Long> uploadBackoffPeriod;
    private static final Flag<Long> filterResultMaxCount2;
    private static final Flag<Long> uploadMinimumDelay;
    private static final Flag<Long> maxEventsPerDay;
    private static final Flag<Long> uploadInterval2;
    private static final Flag<Long> maxPublicEventsPerDay;
    private static final Flag<Long> maxErrorEventsPerDay;
    private static final Flag<Long> idleDisconnectMillis;
    private static final Flag<Long> maxEventsPerBundle;
    private static final Flag<Long> uploadUrl;
    private static final Flag<Long> monitoringSamplePeriod;
    private static final Flag<Long> maxConversionsPerDay;
    private static final Flag<Long> maxBatchSize;
    private static final Flag<Long> retryCount;
    private static final Flag<Long> alarmMinimumInterval;
    private static final Flag<Long> maxQueueTime;
    private static final Flag<Long> maxRealtimeEventsPerDay2;
    private static final Flag<String> maxBundleSize;
    private static final Flag<Long> retryTime2;

    static {
        // One builder registers every flag, so all keys below share the same namespace.
        FlagBuilder builder = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"));
        adIdCacheTime = builder.longFlag("measurement.ad_id_cache_time", 10000L);
        configCacheTime = builder.longFlag("measurement.config.cache_time", 86400000L);
        // The handle is not kept, so no getter here returns the log tag.
        builder.stringFlag("measurement.log_tag", "FA");
        configUrlAuthority2 = builder.stringFlag("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = builder.stringFlag("measurement.config.url_scheme", "https");
        debugUploadInterval = builder.longFlag("measurement.upload.debug_upload_interval", 1000L);
        // Holds the currency-tracking cap, default 4, and is read by getMaxCurrencyTracked.
        maxExperimentIds2 = builder.longFlag("measurement.lifetimevalue.max_currency_tracked", 4L);
        // Holds the stored-events cap per app and is read by getMaxStoredEventsPerApp.
        maxCurrencyTracked = builder.longFlag("measurement.store.max_stored_events_per_app", 100000L);
        // Holds the experiment-id cap, default 50, and is read by getMaxExperimentIds.
        maxBundles = builder.longFlag("measurement.experiment.max_ids", 50L);
        filterResultMaxCount3 = builder.longFlag("measurement.audience.filter_result_max_count", 200L);
        alarmManagerMinimumInterval = builder.longFlag("measurement.alarm_manager.minimum_interval", 60000L);
        // Holds the upload minimum delay and is read by getUploadMinimumDelay.
        getMaxStoredEventsPerApp = builder.longFlag("measurement.upload.minimum_delay", 500L);
        // The key is in millis, so 86400000 is 24 hours (86400 seconds times 1000); read by
        // getMonitoringSamplePeriodMillis.
        getRealtimeUploadInterval = builder.longFlag("measurement.monitoring.sample_period_millis", 86400000L);
        // Holds the realtime upload interval and is read by getRealtimeUploadInterval.
        staleDataDeletionInterval = builder.longFlag("measurement.upload.realtime_upload_interval", 10000L);
        // In the same millisecond unit 604800000 is seven days (7 × 86400000); read by
        // getRefreshBlacklistedConfigInterval.
        getMaxExperimentIds = builder.longFlag("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        // Registered without a field, so no getter returns the service cache time.
        builder.longFlag("measurement.config.cache_time.service", 3600000L);
        // Holds the idle-disconnect time of 5000 millis, five seconds, and is read by
        // getIdleDisconnectMillis.
        uploadBackoffPeriod = builder.longFlag("measurement.service_client.idle_disconnect_millis", 5000L);
        builder.stringFlag("measurement.log_tag.service", "FA-SVC");
        // Holds the stale-data deletion interval and is read by getStaleDataDeletionInterval.
        filterResultMaxCount2 = builder.longFlag("measurement.upload.stale_data_deletion_interval", 86400000L);
        // 43200000 in milliseconds is 12 hours (half of 86400000); read by getUploadBackoffPeriod.
        uploadMinimumDelay = builder.longFlag("measurement.upload.backoff_period", 43200000L);
        // Holds the initial upload delay and is read by getInitialUploadDelayTime.
        maxEventsPerDay = builder.longFlag("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval2 = builder.longFlag("measurement.upload.interval", 3600000L);
        // Holds the bundle size cap, 65536 or 2 to the 16th, and is read by getMaxBundleSize.
        maxPublicEventsPerDay = builder.longFlag("measurement.upload.max_bundle_size", 65536L);
        // Holds the bundle count cap and is read by getMaxBundles.
        maxErrorEventsPerDay = builder.longFlag("measurement.upload.max_bundles", 100L);
        // Holds the daily conversions cap and is read by getMaxConversionsPerDay.
        idleDisconnectMillis = builder.longFlag("measurement.upload.max_conversions_per_day", 500L);
        // Holds the daily error-event cap and is read by getMaxErrorEventsPerDay.
        maxEventsPerBundle = builder.longFlag("measurement.upload.max_error_events_per_day", 1000L);
        // Holds the per-bundle event cap and is read by getMaxEventsPerBundle.
        uploadUrl = builder.longFlag("measurement.upload.max_events_per_bundle", 1000L);
        // Holds the daily event cap and is read by getMaxEventsPerDay.
        monitoringSamplePeriod = builder.longFlag("measurement.upload.max_events_per_day", 100000L);
        // Holds the daily public-event cap and is read by getMaxPublicEventsPerDay.
        maxConversionsPerDay = builder.longFlag("measurement.upload.max_public_events_per_day", 50000L);
        // In milliseconds 2419200000 is 28 days (28 × 86400000); read by getMaxQueueTime.
        maxBatchSize = builder.longFlag("measurement.upload.max_queue_time", 2419200000L);
        // Holds the daily realtime-event cap and is read by getMaxRealtimeEventsPerDay.
        retryCount = builder.longFlag("measurement.upload.max_realtime_events_per_day", 10L);
        // Holds the batch size cap, also 65536, and is read by getMaxBatchSize.
        alarmMinimumInterval = builder.longFlag("measurement.upload.max_batch_size", 65536L);
        // Holds the retry count and is read by getRetryCount.
        maxQueueTime = builder.longFlag("measurement.upload.retry_count", 6L);
        // 1800000 in milliseconds is 30 minutes; read by getRetryTime.
        maxRealtimeEventsPerDay2 = builder.longFlag("measurement.upload.retry_time", 1800000L);
        // Holds the whole upload endpoint as a string flag and is read by getUploadUrl.
        maxBundleSize = builder.stringFlag("measurement.upload.url", "https://app-measurement.com/a");
        // Holds one hour (3600000) and is read by getUploadWindowInterval, which
        // ConfigFlagsAccessor.getUploadInterval returns.
        retryTime2 = builder.longFlag("measurement.upload.window_interval", 3600000L);
    }

    @Override
    public final long getInitialUploadDelayTime() {
        return maxEventsPerDay.get();
    }

    @Override
    public final long getAdIdCacheTime() {
        return adIdCacheTime.get();
    }

    @Override
    public final long getConfigCacheTime() {
        return configCacheTime.get();
    }

    @Override
    public final String getConfigUrlAuthority() {
        return configUrlAuthority2.get();
    }

    @Override
    public final String getConfigUrlScheme() {
        return configUrlScheme.get();
    }

    @Override
    public final long getRefreshBlacklistedConfigInterval() {
        return getMaxExperimentIds.get();
    }

    @Override
    public final long getDebugUploadInterval() {
        return debugUploadInterval.get();
    }

    @Override
    public final long getMaxCurrencyTracked() {
        return maxExperimentIds2.get();
    }

    @Override
    public final long getMaxBundles() {
        return maxErrorEventsPerDay.get();
    }

    @Override
    public final long getRetryTime() {
        return maxRealtimeEventsPerDay2.get();
    }

    @Override
    public final long getMaxStoredEventsPerApp() {
        return maxCurrencyTracked.get();
    }

    @Override
    public final long getRealtimeUploadInterval() {
        return staleDataDeletionInterval.get();
    }

    @Override
    public final long getMaxExperimentIds() {
        return maxBundles.get();
    }

    @Override
    public final long getStaleDataDeletionInterval() {
        return filterResultMaxCount2.get();
    }

    @Override
    public final long getUploadBackoffPeriod() {
        return uploadMinimumDelay.get();
    }

    @Override
    public final long getAudienceFilterResultMaxCount() {
        return filterResultMaxCount3.get();
    }

    @Override
    public final long getMaxEventsPerDay() {
        return monitoringSamplePeriod.get();
    }

    @Override
    public final long getUploadMinimumDelay() {
        return getMaxStoredEventsPerApp.get();
    }

    @Override
    public final long getUploadWindowInterval() {
        return retryTime2.get();
    }

    @Override
    public final String getUploadUrl() {
        return maxBundleSize.get();
    }

    @Override
    public final long getMaxErrorEventsPerDay() {
        return maxEventsPerBundle.get();
    }

    @Override
    public final long getMaxPublicEventsPerDay() {
        return maxConversionsPerDay.get();
    }

    @Override
    public final long getIdleDisconnectMillis() {
        return uploadBackoffPeriod.get();
    }

    @Override
    public final long getMaxEventsPerBundle() {
        return uploadUrl.get();
    }

    @Override
    public final long getMaxConversionsPerDay() {
        return idleDisconnectMillis.get();
    }

    @Override
    public final long getMonitoringSamplePeriodMillis() {
        return getRealtimeUploadInterval.get();
    }

    @Override
    public final long getMaxBatchSize() {
        return alarmMinimumInterval.get();
    }

    @Override
    public final long getAlarmManagerMinimumInterval() {
        return alarmManagerMinimumInterval.get();
    }

    @Override
    public final long getRetryCount() {
        return maxQueueTime.get();
    }

    @Override
    public final long getMaxQueueTime() {
        return maxBatchSize.get();
    }

    @Override
    public final long getUploadInterval() {
        return uploadInterval2.get();
    }

    @Override
    public final long getMaxBundleSize() {
        return maxPublicEventsPerDay.get();
    }

    @Override
    public final long getMaxRealtimeEventsPerDay() {
        return retryCount.get();
    }
}
