// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a signal source
// wrapped with a timeout; it hands the source's signals on as they come.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oo0oo00o<T> implements oo0ooooO<T> {

    private final oo0ooooO<T> source;

    public oo0oo00o(oo0ooooO<T> source, long timeoutMs, ScheduledExecutorService scheduler) {
        this.source = source;
    }

    @Override
    public oooOoOOO<T> OooO00o() {
        return source.OooO00o();
    }
}
