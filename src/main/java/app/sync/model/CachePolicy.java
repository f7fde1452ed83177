/*
 * Options for how a SettingsSource treats its cache; forceReload passes SKIP_CACHE_LOOKUP.
 */
package app.sync.model;

public enum CachePolicy {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
