// Stand-in for Fabric's missing analytics settings record (Crashlytics' core, not served): the events file limits.
package app.kit.sdk.core.services.settings;

public class TapConfig {
    public final int maxFileCount;
    public final int maxFileSize;

    public TapConfig(int maxFileCount, int maxFileSize) {
        this.maxFileCount = maxFileCount;
        this.maxFileSize = maxFileSize;
    }
}
