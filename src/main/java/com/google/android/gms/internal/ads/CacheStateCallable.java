/*
 * Runs on the AdTimingProvider's executor. It reads the cache state JSON for the app context from
 * the task source's store and wraps it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class CacheStateCallable implements Callable {
    private final CacheStateTaskSource taskSource;

    CacheStateCallable(CacheStateTaskSource cacheStateTaskSource) {
        this.taskSource = cacheStateTaskSource;
    }

    @Override
    public final Object call() {
        return new CacheStateJson(this.taskSource.cacheEntries.getCacheState(this.taskSource.appContext));
    }
}
