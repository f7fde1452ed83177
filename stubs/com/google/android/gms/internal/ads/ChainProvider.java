// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** A listener and the executor that its events run on. */
public class ChainProvider<T> {
    public final T listener;
    public final Executor executor;

    public ChainProvider(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
