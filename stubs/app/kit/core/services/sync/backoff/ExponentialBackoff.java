// Stand-in for Fabric's missing exponential backoff (Crashlytics' core, not served): base times power^retries.
package app.kit.core.services.sync.backoff;

import app.kit.sdk.core.services.network.retry.Backoff;

public class ExponentialBackoff implements Backoff {
    private final long baseTimeMillis;
    private final int power;

    public ExponentialBackoff(long baseTimeMillis, int power) {
        this.baseTimeMillis = baseTimeMillis;
        this.power = power;
    }

    @Override
    public long getDelay(int retries) {
        return (long) (baseTimeMillis * Math.pow(power, retries));
    }
}
