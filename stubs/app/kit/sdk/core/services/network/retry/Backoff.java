// Stand-in for Fabric's missing backoff interface (Crashlytics' core, not served).
package app.kit.sdk.core.services.network.retry;

public interface Backoff {
    long getDelay(int retries);
}
