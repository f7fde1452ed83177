// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** The SDK's background executor; no task runs here. */
public class AdTimingProvider {
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return null;
    }
}
