/*
 * Decides when the next retry is due. It pairs the last attempt time, in nanoseconds, with a
 * RetryState whose delay moves forward on each recorded attempt and goes back to its start on
 * reset.
 */
package com.crashlytics.android.events;

import app.kit.sdk.core.services.network.retry.RetryState;

class RetryTimer {
    private RetryState retryState;
    long lastAttemptNanos;

    public RetryTimer(RetryState retryState) {
        if (retryState == null) {
            throw new NullPointerException("retryState must not be null");
        }
        this.retryState = retryState;
    }

    public boolean shouldRetry(long now) {
        // Converts milliseconds to nanoseconds: 500 ms becomes 500,000,000.
        final long nextAttemptNanos = (retryState.getDelayMillis() * 1000000L);
        return now - lastAttemptNanos >= nextAttemptNanos;
    }

    public void recordAttempt(long now) {
        lastAttemptNanos = now;
        retryState = retryState.next();
    }

    public void reset() {
        lastAttemptNanos = 0;
        retryState = retryState.reset();
    }
}
