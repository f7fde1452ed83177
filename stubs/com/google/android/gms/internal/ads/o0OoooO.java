// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

/** A future that completes with the value it was made with once it is told to. */
public class o0OoooO<V> extends AbstractFuture<V> implements oooOoOOO<V> {

    private final V OooO0Oo;

    private o0OoooO(V value) {
        this.OooO0Oo = value;
    }

    public static <V> o0OoooO<V> OooO0OO(V value) {
        return new o0OoooO<>(value);
    }

    /** Completes the future with its value. */
    public void OooO00o() {
        set(OooO0Oo);
    }

    @Override
    public void OooO00o(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
