package com.google.android.gms.internal.ads;

/**
 * The future may resolve to null, meaning no signal; ConsumerApplier skips null results.
 */
public interface SignalSource<S extends BundleConsumer<?>> {
    public AdFuture<S> fetchSignals();
}
