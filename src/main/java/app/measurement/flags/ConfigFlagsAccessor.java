/*
 * Gives static access to the ConfigFlags settings through one shared accessor created at class
 * initialization. Each static getter asks INSTANCE for its ConfigFlags and forwards one call, so
 * callers never hold a ConfigFlags themselves. The public constructor wraps a DefaultConfigFlags
 * made at construction, and the private one accepts any supplier and memoizes it before storing
 * it.
 */
package app.measurement.flags;

public final class ConfigFlagsAccessor implements Supplier<ConfigFlags> {

    /**
     * Assigned once when the class initializes; every static getter reads through it, so the
     * source of settings is whatever the public constructor builds.
     */
    private static ConfigFlagsAccessor INSTANCE = new ConfigFlagsAccessor();
    /**
     * Memoized wrapper around the supplier handed to the private constructor; get returns what it
     * yields.
     */
    private final Supplier<ConfigFlags> provider;

    @Override
    public final ConfigFlags get() {
        return this.provider.get();
    }

    /**
     * Wraps the given supplier with Suppliers.memoize before storing it, so get reads the memoized
     * result rather than the raw supplier.
     */
    private ConfigFlagsAccessor(Supplier<ConfigFlags> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public ConfigFlagsAccessor() {
        // new DefaultConfigFlags() is evaluated here, at construction, so the flags object exists
        // before the first get.
        this(Suppliers.ofInstance(new DefaultConfigFlags()));
    }

    /**
     * Returns the upload window interval, not ConfigFlags.getUploadInterval; the plain upload
     * interval is reached through getUploadInterval2.
     */
    public static long getUploadInterval() {
        return INSTANCE.get().getUploadWindowInterval();
    }

    /**
     * This getter and those below each forward to the ConfigFlags method of the same name, with
     * getUploadInterval2 the one exception.
     */
    public static long getMaxPublicEventsPerDay() {
        return INSTANCE.get().getMaxPublicEventsPerDay();
    }

    public static long getMaxQueueTime() {
        return INSTANCE.get().getMaxQueueTime();
    }

    public static long getMaxRealtimeEventsPerDay() {
        return INSTANCE.get().getMaxRealtimeEventsPerDay();
    }

    public static long getRetryCount() {
        return INSTANCE.get().getRetryCount();
    }

    public static long getMaxBatchSize() {
        return INSTANCE.get().getMaxBatchSize();
    }

    public static long getRetryTime() {
        return INSTANCE.get().getRetryTime();
    }

    /**
     * The only string getters here are this and the two config-endpoint parts; the rest return
     * long.
     */
    public static String getUploadUrl() {
        return INSTANCE.get().getUploadUrl();
    }

    public static long getAdIdCacheTime() {
        return INSTANCE.get().getAdIdCacheTime();
    }

    public static long getConfigCacheTime() {
        return INSTANCE.get().getConfigCacheTime();
    }

    public static String getConfigUrlAuthority() {
        return INSTANCE.get().getConfigUrlAuthority();
    }

    public static long getDebugUploadInterval() {
        return INSTANCE.get().getDebugUploadInterval();
    }

    public static String getConfigUrlScheme() {
        return INSTANCE.get().getConfigUrlScheme();
    }

    public static long getMaxCurrencyTracked() {
        return INSTANCE.get().getMaxCurrencyTracked();
    }

    public static long getMaxStoredEventsPerApp() {
        return INSTANCE.get().getMaxStoredEventsPerApp();
    }

    public static long getAudienceFilterResultMaxCount() {
        return INSTANCE.get().getAudienceFilterResultMaxCount();
    }

    public static long getMaxExperimentIds() {
        return INSTANCE.get().getMaxExperimentIds();
    }

    public static long getAlarmManagerMinimumInterval() {
        return INSTANCE.get().getAlarmManagerMinimumInterval();
    }

    public static long getIdleDisconnectMillis() {
        return INSTANCE.get().getIdleDisconnectMillis();
    }

    public static long getMonitoringSamplePeriodMillis() {
        return INSTANCE.get().getMonitoringSamplePeriodMillis();
    }

    public static long getUploadMinimumDelay() {
        return INSTANCE.get().getUploadMinimumDelay();
    }

    public static long getRealtimeUploadInterval() {
        return INSTANCE.get().getRealtimeUploadInterval();
    }

    public static long getRefreshBlacklistedConfigInterval() {
        return INSTANCE.get().getRefreshBlacklistedConfigInterval();
    }

    public static long getUploadBackoffPeriod() {
        return INSTANCE.get().getUploadBackoffPeriod();
    }

    public static long getStaleDataDeletionInterval() {
        return INSTANCE.get().getStaleDataDeletionInterval();
    }

    public static long getInitialUploadDelayTime() {
        return INSTANCE.get().getInitialUploadDelayTime();
    }

    public static long getMaxBundleSize() {
        return INSTANCE.get().getMaxBundleSize();
    }

    /**
     * Forwards to ConfigFlags.getUploadInterval; the static name getUploadInterval is already used
     * by the window-interval getter above.
     */
    public static long getUploadInterval2() {
        return INSTANCE.get().getUploadInterval();
    }

    public static long getMaxBundles() {
        return INSTANCE.get().getMaxBundles();
    }

    public static long getMaxConversionsPerDay() {
        return INSTANCE.get().getMaxConversionsPerDay();
    }

    public static long getMaxErrorEventsPerDay() {
        return INSTANCE.get().getMaxErrorEventsPerDay();
    }

    public static long getMaxEventsPerBundle() {
        return INSTANCE.get().getMaxEventsPerBundle();
    }

    public static long getMaxEventsPerDay() {
        return INSTANCE.get().getMaxEventsPerDay();
    }
}
