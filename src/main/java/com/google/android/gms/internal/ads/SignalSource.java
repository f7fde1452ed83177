/*
 * Produces a future that yields a consumer to apply, or null when there is nothing to add.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource<S extends BundleConsumer<?>> {
    public ListenableFuture<S> fetchSignals();
}
