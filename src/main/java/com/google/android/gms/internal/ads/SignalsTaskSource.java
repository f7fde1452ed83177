/*
 * Produces a snapshot of config flags by submitting the shared ConfigFlagsCallable to the
 * AdTimingProvider and returning its future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class SignalsTaskSource implements SignalSource<ConfigSnapshot> {
    private final AdTimingProvider signalsFactory;

    public SignalsTaskSource(AdTimingProvider adt) {
        this.signalsFactory = adt;
    }

    @Override
    public final ListenableFuture<ConfigSnapshot> fetchSignals() {
        AdTimingProvider adt = this.signalsFactory;
        // One shared callable instance is reused for every fetch.
        Callable callable = ConfigFlagsCallable.INSTANCE;
        return adt.submit(callable);
    }
}
