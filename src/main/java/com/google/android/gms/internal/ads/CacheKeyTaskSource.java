/*
 * Builds a cache-key signal for the stored key. It fetches a signal and, when enabled, a query
 * token from the SignalProvider, then merges both once they complete.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CacheKeyTaskSource implements SignalSource<CacheKeySignal> {
    private SignalProvider signalProvider;
    private String key;

    public CacheKeyTaskSource(SignalProvider signalProvider, AdTimingProvider adt, String str) {
        this.signalProvider = signalProvider;
        this.key = str;
    }

    @Override
    public final ListenableFuture<CacheKeySignal> fetchSignals() {
        new FutureResult();
        // Defaults to a completed null future, so the combine step below always has two inputs
        // even when QUERY_TOKEN_SIGNAL_ENABLED is false.
        ListenableFuture queryToken = Futures.immediateFuture(null);
        if (((Boolean) ConfigService.getFlagStore().getValue(ConfigFlags.QUERY_TOKEN_SIGNAL_ENABLED)).booleanValue()) {
            queryToken = this.signalProvider.getQueryToken(this.key);
        }
        ListenableFuture signal = this.signalProvider.getSignal(this.key);
        // whenAllSucceed waits for both futures. If either fails, the combined future fails and
        // CacheKeyCallable never runs.
        return Futures.whenAllSucceed(queryToken, signal).call(new CacheKeyCallable(queryToken, signal), o0Ooo0oo.OooO00o);
    }
}
