// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): runs a ThrowingFunction as an AsyncFunction.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class AsyncFunctionAdapter<A, B> implements AsyncFunction<A, B> {
    private final ThrowingFunction<A, B> function;

    AsyncFunctionAdapter(ThrowingFunction<A, B> function) {
        this.function = function;
    }

    @Override
    public ListenableFuture<B> apply(A input) throws Exception {
        return Futures.immediateFuture(this.function.apply(input));
    }
}
