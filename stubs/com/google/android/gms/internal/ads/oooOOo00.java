// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A future with chaining steps (transform, timeout, catching); no future runs here, so each step gives null. */
public abstract class oooOOo00<V> implements oooOoOOO<V> {

    public static <V> oooOOo00<V> OooO0Oo(oooOoOOO<V> future) {
        return null;
    }

    public <T> oooOOo00<T> OooO00o(oooO00o0<? super V, T> function, Executor executor) {
        return null;
    }

    public oooOOo00<V> OooO00o(long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }

    public <X extends Throwable> oooOOo00<V> OooO00o(Class<X> type, oooO00o0 fallback, Executor executor) {
        return null;
    }
}
