/*
 * Builds a new TwoStepListenerBroadcaster on each get() from the set that the injected provider
 * returns.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class TwoStepListenerBroadcasterFactory implements g2 {
    private final o2<Set<ooooO0oo<TwoStepListener>>> provider;

    /**
     * The constructor is private, so create is the only way to get an instance.
     */
    private TwoStepListenerBroadcasterFactory(o2<Set<ooooO0oo<TwoStepListener>>> provider) {
        this.provider = provider;
    }

    public static TwoStepListenerBroadcasterFactory create(o2<Set<ooooO0oo<TwoStepListener>>> provider) {
        return new TwoStepListenerBroadcasterFactory(provider);
    }

    @Override
    public final Object get() {
        // The result is typed Object, so callers must cast it back.
        return new TwoStepListenerBroadcaster(this.provider.get());
    }
}
