/*
 * Holds app settings: seven final fields set once by the constructor and six mutable public fields
 * that callers assign afterwards.
 */
package app.sync.model;

public class AppSettings {
    public final String identifier;
    public final String status;
    public final String url;
    public final boolean updatesRequired;
    public final String reportsUrl;
    public final boolean skipStoreIconResize;
    public final String iconHash;
    /** Read by the crash report prompt; nothing sets them yet. */
    public boolean updateRequired;
    public boolean cacheEnabled;
    public String buildVersion;
    public String endpoint;
    public String name;
    public String version;

    /**
     * Arguments map in order to identifier, status, url, updatesRequired, reportsUrl,
     * skipStoreIconResize and iconHash; updateRequired and the other mutable fields stay false or
     * null.
     */
    public AppSettings(String id, String st, String u, boolean updates, String reports, boolean skipResize, String icon) {
        identifier = id;
        status = st;
        url = u;
        updatesRequired = updates;
        reportsUrl = reports;
        skipStoreIconResize = skipResize;
        iconHash = icon;
    }
}
