/*
 * Dagger factory that produces a new AdEventHandler per get(). The handler relays overlay events
 * to the resolved listener set and two-step broadcaster.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OverlayEventRelayFactory
        implements Factory {
    private final Provider<oO0oOooo> listenerSet;
    private final Provider<TwoStepListenerBroadcaster> broadcaster;

    private OverlayEventRelayFactory(Provider<oO0oOooo> listenerSet2, Provider<TwoStepListenerBroadcaster> broadcaster2) {
        listenerSet = listenerSet2;
        broadcaster = broadcaster2;
    }

    public static OverlayEventRelayFactory create(Provider<oO0oOooo> listenerSet2, Provider<TwoStepListenerBroadcaster> broadcaster2) {
        return new OverlayEventRelayFactory(listenerSet2, broadcaster2);
    }

    @Override
    public final Object get() {
        // Both dependencies are resolved at call time, so each handler gets whatever instances the
        // providers return then.
        return new AdEventHandler(listenerSet.get(), broadcaster.get());
    }
}
