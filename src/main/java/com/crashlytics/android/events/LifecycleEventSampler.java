/*
 * Accepts an event only if all three hold: it is a START, RESUME, PAUSE or STOP event, it has no
 * beta token, and its installation id hash is not divisible by the modulus.
 */
package com.crashlytics.android.events;

import java.util.HashSet;
import java.util.Set;

class LifecycleEventSampler implements EventFilter {
    final int modulus;

    static final Set<SessionData.EventType> lifecycleTypes = new HashSet<SessionData.EventType>() {{
        add(SessionData.EventType.START);
        add(SessionData.EventType.RESUME);
        add(SessionData.EventType.PAUSE);
        add(SessionData.EventType.STOP);
    }};

    public LifecycleEventSampler(int modulus) {
        this.modulus = modulus;
    }

    @Override
    public boolean shouldSample(SessionData data) {
        final boolean isLifecycleEvent = lifecycleTypes.contains(data.type)
                && data.metadata.betaDeviceToken == null;
        final boolean isSampledByModulus =
                Math.abs(data.metadata.installationId.hashCode() % modulus) != 0;
        return isLifecycleEvent && isSampledByModulus;
    }

}
