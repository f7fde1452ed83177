// Stand-in for Fabric's missing settings record (Crashlytics' core, not served): the app part of the settings.
package app.sync.model;

public class CacheEntry {
    public final AppSettings key;

    public CacheEntry(AppSettings key) {
        this.key = key;
    }
}
