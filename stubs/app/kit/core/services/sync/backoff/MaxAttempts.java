// Stand-in for Fabric's missing retry limit (Crashlytics' core, not served).
package app.kit.core.services.sync.backoff;

public class MaxAttempts {
    private final int maxRetries;

    public MaxAttempts(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
