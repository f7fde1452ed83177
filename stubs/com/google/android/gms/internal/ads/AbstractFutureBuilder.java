// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the base of its task builder.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AbstractFutureBuilder {
    final Executor executorProvider;
    final ScheduledExecutorService scheduler;
    final TaskListener callbackHandler;

    protected AbstractFutureBuilder(Executor executor, ScheduledExecutorService scheduler, TaskListener callbackHandler) {
        this.executorProvider = executor;
        this.scheduler = scheduler;
        this.callbackHandler = callbackHandler;
    }

    protected abstract String describe(Object tag);

    final ChainedTask<?> wrap(Object value, ListenableFuture<?> future) {
        return new ChainedTask(this, value, null, future, Collections.emptyList(), future, null);
    }
}
