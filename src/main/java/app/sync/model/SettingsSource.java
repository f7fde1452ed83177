/*
 * Supplies settings entries by a default rule or under a given CachePolicy.
 */
package app.sync.model;

public interface SettingsSource {
    CacheEntry getSettings();

    CacheEntry getSettings(CachePolicy cachePolicy);
}
