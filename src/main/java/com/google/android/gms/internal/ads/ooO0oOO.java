/*
 * Immutable bundle of the inputs for one request, typed by the component the builder yields.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Every field is final and set once in the constructor.
 */
final class ooO0oOO<R> {

    public final ooO0oo0<R> OooO00o;
    public final ooO0oOoO OooO0O0;
    public final oj OooO0OO;
    public final String OooO0Oo;
    public final Executor OooO0o0;
    public final wj OooO0o;

    public ooO0oOO(ooO0oo0<R> componentBuilder, ooO0oOoO adRequest, oj adRequestConfig, String adUnitId, Executor executor, wj adClientLoadListener) {
        this.OooO00o = componentBuilder;
        this.OooO0O0 = adRequest;
        this.OooO0OO = adRequestConfig;
        this.OooO0Oo = adUnitId;
        this.OooO0o0 = executor;
        this.OooO0o = adClientLoadListener;
    }
}
