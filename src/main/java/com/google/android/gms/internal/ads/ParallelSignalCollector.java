/*
 * Starts all registered signal sources at once. When all their futures succeed, it applies each
 * resulting consumer to the given target on the executor. The returned future yields that same
 * target, changed in place.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import com.google.android.gms.ads.internal.AdComponents;

public final class ParallelSignalCollector<T> {
    private final Executor executor;

    private final Set<SignalSource<? extends BundleConsumer<T>>> providers;

    public ParallelSignalCollector(Executor executor, Set<SignalSource<? extends BundleConsumer<T>>> set) {
        this.executor = executor;
        this.providers = set;
    }

    public final ListenableFuture<T> collect(T t) {
        ArrayList arrayList = new ArrayList(this.providers.size());
        for (SignalSource<? extends BundleConsumer<T>> source : this.providers) {
            ListenableFuture<? extends BundleConsumer<T>> fetchSignals = source.fetchSignals();
            // When the timing flag is on, each source's future gets a listener that carries the
            // source and the time it was started.
            if (TimingFlags.timingEnabled.isEnabled().booleanValue()) {
                long currentTimeMillis = AdComponents.getDeviceInfo().currentTimeMillis();
                fetchSignals.addListener(new TimingListener(source, currentTimeMillis), o0Ooo0oo.OooO0o);
            }
            arrayList.add(fetchSignals);
        }
        // If any source future fails, whenAllSucceed fails the whole result and no consumer is
        // applied. With no sources, the result completes with the target unchanged. The set's
        // iteration order decides the order in which consumers are applied.
        return Futures.whenAllSucceed(arrayList).call(new ConsumerApplier(arrayList, t), this.executor);
    }
}
