// Stand-in for Fabric's missing retry state (Crashlytics' core, not served): the count of retries and its delay.
package app.kit.sdk.core.services.network.retry;

import app.kit.core.services.sync.backoff.MaxAttempts;

public class RetryState {
    private final int retryCount;
    private final Backoff backoff;
    private final MaxAttempts maxAttempts;

    public RetryState(Backoff backoff, MaxAttempts maxAttempts) {
        this(0, backoff, maxAttempts);
    }

    private RetryState(int retryCount, Backoff backoff, MaxAttempts maxAttempts) {
        this.retryCount = retryCount;
        this.backoff = backoff;
        this.maxAttempts = maxAttempts;
    }

    public long getDelayMillis() {
        return backoff.getDelay(retryCount);
    }

    public RetryState next() {
        return new RetryState(retryCount + 1, backoff, maxAttempts);
    }

    public RetryState reset() {
        return new RetryState(backoff, maxAttempts);
    }
}
