package com.crashlytics.android.events;

import app.kit.sdk.core.services.network.retry.Backoff;

import java.util.Random;

class JitteredBackoffPolicy implements Backoff {
    final Backoff backoff;
    final double jitterPercent;
    final Random random;

    /**
     * Construct a new instance of a jittered backoff policy. Uses a new {@link Random}
     * for the jitter factor.
     *
     * @param backoff       policy to adjust
     * @param jitterPercent percentage by which to adjust.
     */
    public JitteredBackoffPolicy(Backoff backoff, double jitterPercent) {
        this(backoff, jitterPercent, new Random());
    }

    /**
     * Construct a new instance of a jittered backoff policy
     *
     * @param backoff       policy to adjust
     * @param jitterPercent percentage by which to adjust.
     */
    public JitteredBackoffPolicy(Backoff backoff, double jitterPercent, Random random) {
        if (jitterPercent < 0 || jitterPercent > 1.0) {
            throw new IllegalArgumentException("jitterPercent must be between 0.0 and 1.0");
        }
        if (backoff == null) {
            throw new NullPointerException("backoff must not be null");
        }
        if (random == null) {
            throw new NullPointerException("random must not be null");
        }
        this.backoff = backoff;
        this.jitterPercent = jitterPercent;
        this.random = random;
    }

    /**
     * Uniform in [1 - jitterPercent, 1 + jitterPercent); with 0.2 that is 0.8 up to just under
     * 1.2.
     */
    double jitterFactor() {
        double lower = 1.0 - jitterPercent;
        double upper = 1.0 + jitterPercent;
        return lower + ((upper - lower) * random.nextDouble());
    }

    @Override
    public long getDelay(int backoffCount) {
        // The cast truncates: a factor of 0.9 on a 1000 ms delay gives 900, and with jitterPercent
        // 1.0 the delay can be 0.
        return (long) (jitterFactor() * backoff.getDelay(backoffCount));
    }
}
