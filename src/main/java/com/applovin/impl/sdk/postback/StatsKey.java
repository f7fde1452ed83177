/*
 * Defines a registry of named stat keys. Each name must be non-empty and unique, and a key can be
 * marked reportable. The static constants register themselves in declaration order as the class
 * initializes. `GlobalStatsManager` uses a key's name as its map key and uses `getReportableKeys`
 * to decide what `resetReportableStats` clears.
 */
package com.applovin.impl.sdk.postback;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class StatsKey {
    //
    // All below must be unique
    //

    private static final Set<String> registeredNames = new HashSet<>(32);

    /**
     * Declared early for the same reason. `StatsKey` does not override `equals`, so this set holds
     * distinct instances.
     */
    private static final Set<StatsKey> reportableKeys = new HashSet<>(16);

    public static final StatsKey AD_REQUEST = createKey("ad_req");
    public static final StatsKey AD_IMPRESSION = createKey("ad_imp");
    public static final StatsKey AD_SESSION_START = createKey("ad_session_start");
    public static final StatsKey AD_IMPRESSION_SESSION = createKey("ad_imp_session");
    public static final StatsKey CACHED_FILES_EXPIRED = createKey("cached_files_expired");
    public static final StatsKey CACHE_DROP_COUNT = createKey("cache_drop_count");
    /**
     * Keys created with `true` join the reportable set, which `resetReportableStats` clears;
     * `createKey` keys never do.
     */
    public static final StatsKey SDK_RESET_STATE_COUNT = registerKey("sdk_reset_state_count", true);
    public static final StatsKey AD_RESPONSE_PROCESS_FAILURES = registerKey("ad_response_process_failures", true);
    public static final StatsKey RESPONSE_PROCESS_FAILURES = registerKey("response_process_failures", true);
    public static final StatsKey INCENT_FAILED_TO_DISPLAY_COUNT = registerKey("incent_failed_to_display_count", true);
    public static final StatsKey APP_PAUSED_AND_RESUMED = createKey("app_paused_and_resumed");
    public static final StatsKey AD_RENDERED_WITH_MISMATCHED_SDK_KEY = registerKey("ad_rendered_with_mismatched_sdk_key", true);
    public static final StatsKey AD_SHOWN_OUTSIDE_APP_COUNT = createKey("ad_shown_outside_app_count");
    public static final StatsKey MED_AD_REQUEST = createKey("med_ad_req");
    public static final StatsKey MED_AD_RESPONSE_PROCESS_FAILURES = registerKey("med_ad_response_process_failures", true);
    public static final StatsKey MED_ADAPTERS_FAILED_INIT_MISSING_ACTIVITY = registerKey("med_adapters_failed_init_missing_activity", true);
    public static final StatsKey MED_WATERFALL_AD_NO_FILL = registerKey("med_waterfall_ad_no_fill", true);
    public static final StatsKey MED_WATERFALL_AD_ADAPTER_LOAD_FAILED = registerKey("med_waterfall_ad_adapter_load_failed", true);
    public static final StatsKey MED_WATERFALL_AD_INVALID_RESPONSE = registerKey("med_waterfall_ad_invalid_response", true);

    private final String name;

    // Registered only so that these names can't be used by another key
    static {
        // This block runs after the constants above, so a later registration of either name
        // throws.
        createKey("fullscreen_ad_nil_vc_count");
        createKey("applovin_bundle_missing");
    }

    private StatsKey(String name) {
        this.name = name;
    }

    private static StatsKey createKey(String name) {
        return registerKey(name, false);
    }

    /**
     * A duplicate or empty name throws while the class is initializing, which makes loading
     * `StatsKey` itself fail.
     */
    private static StatsKey registerKey(String name, boolean isReportable) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("No key name specified");
        } else if (registeredNames.contains(name)) {
            throw new IllegalArgumentException("Key has already been used: " + name);
        } else {
            registeredNames.add(name);
            StatsKey key = new StatsKey(name);
            if (isReportable) reportableKeys.add(key);
            return key;
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live set rather than a copy, so a caller that modifies it changes the registry.
     */
    public static Set<StatsKey> getReportableKeys() {
        return reportableKeys;
    }
}
