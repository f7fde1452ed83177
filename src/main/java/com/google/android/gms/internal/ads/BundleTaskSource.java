/*
 * Produces a bundle signal asynchronously. It asks the BundleProvider for a Bundle for the stored
 * context, limits the wait with a configured timeout on the scheduler, and wraps the result in a
 * BundleSignal.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BundleTaskSource implements SignalSource<BundleSignal> {
    private BundleProvider bundleProvider;
    private ScheduledExecutorService scheduler;
    private Context context;

    public BundleTaskSource(BundleProvider bundleProvider2, ScheduledExecutorService scheduledExecutorService, Context context2) {
        this.bundleProvider = bundleProvider2;
        this.scheduler = scheduledExecutorService;
        this.context = context2;
    }

    @Override
    public final ListenableFuture<BundleSignal> fetchSignals() {
        ListenableFuture bundle = this.bundleProvider.getBundle(this.context);
        // withTimeout fails the returned future with a TimeoutException if the bundle is not ready
        // within BUNDLE_TIMEOUT_MS milliseconds (for example, 500 gives a half-second limit). The
        // scheduler drives that timer. On failure the transform is skipped and the failure
        // propagates.
        return Futures.transform(Futures.withTimeout(bundle, ((Long) ConfigService.getFlagStore()
                .getValue(ConfigFlags.BUNDLE_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS, this.scheduler),
                (com.google.common.base.Function<Bundle, BundleSignal>) BundleSignal::new, o0Ooo0oo.OooO00o);
    }
}
