/*
 * Combines two completed futures, a query token and a signal, into one CacheKeySignal.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class CacheKeyCallable implements Callable {
    private final ListenableFuture queryToken;
    private final ListenableFuture signal;

    CacheKeyCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.queryToken = listenableFuture;
        this.signal = listenableFuture2;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Both get() calls return at once because this runs only after whenAllSucceed. The query
        // token is null when its flag is off.
        return new CacheKeySignal((String) this.queryToken.get(), (String) this.signal.get());
    }
}
