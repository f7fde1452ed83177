/*
 * Signal source that turns on the sdk_prefetch flag only when request flags were supplied.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Bundle;

public final class OptionalBundleSupplier implements SignalSource<BundleConsumer<Bundle>> {
    private final boolean prefetchEnabled;

    OptionalBundleSupplier(RequestFlags flags) {
        // Only the presence of the flags is checked and their contents are never read; a null
        // value in the future makes the collector skip this source.
        this.prefetchEnabled = flags != null;
    }

    @Override
    public final ListenableFuture<BundleConsumer<Bundle>> fetchSignals() {
        return FutureUtils.immediateFuture(this.prefetchEnabled ? SdkPrefetchSetter.INSTANCE : null);
    }
}
