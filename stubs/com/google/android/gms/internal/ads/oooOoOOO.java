// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its listenable future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future that runs listeners once it is done. */
public interface oooOoOOO<A> extends ListenableFuture<A> {

    /** Runs the listener on the executor once the future is done. */
    void OooO00o(Runnable listener, Executor executor);

    /** Guava's name for the same. */
    @Override
    default void addListener(Runnable listener, Executor executor) {
        OooO00o(listener, executor);
    }
}
