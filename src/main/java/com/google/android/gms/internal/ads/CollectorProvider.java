/*
 * Supplies a ChainProvider that pairs the SignalCollector2 currently returned by the injected
 * provider with o0Ooo0oo.OooO0o, building a new wrapper on every get. The module argument is
 * accepted but ignored, so only the collector provider decides the result.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CollectorProvider implements Factory {
    private final Provider<SignalCollector2> collectorProvider;

    /**
     * The module is dropped here, and only the provider is kept for later get calls.
     */
    private CollectorProvider(CollectorModule collectorModule, Provider<SignalCollector2> collectorProvider2) {
        collectorProvider = collectorProvider2;
    }

    public static CollectorProvider create(CollectorModule collectorModule, Provider<SignalCollector2> collectorProvider2) {
        return new CollectorProvider(collectorModule, collectorProvider2);
    }

    @Override
    public final Object get() {
        SignalCollector2 collector = this.collectorProvider.get();

        // Each get wraps whatever collector the provider returns at that moment, paired with
        // o0Ooo0oo.OooO0o.
        ChainProvider<SignalCollector2> providedOverlayComponent = new ChainProvider<>(collector, o0Ooo0oo.OooO0o);
        // A constructor call never yields null, so this check always passes.
        Preconditions.checkNotNull(providedOverlayComponent, "Cannot return null from a non-@Nullable @Provides method");
        return providedOverlayComponent;
    }
}
