// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// request client that keeps a preloaded ad in a pool; here it keeps none and runs each request through its plain
// client.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ooO0o<R, A> implements ooO0oOoo<R, A> {

    /** The pool of preloaded ads. */
    final ooOo0OoO OooO00o;

    /** The client that runs a request. */
    final ooO0oOoo<R, A> OooO0Oo;

    /** The last request's load. */
    ooO0oOO<R> OooO0o;

    /** The preload state (ooO0oOO0). */
    int OooO0oo = ooO0oOO0.OooO00o;

    @SuppressWarnings("unchecked")
    public ooO0o(ooOo0OoO pool, ooOo0 poolListener, ooO0oOoo plainClient, ooO0oOoo cachedClient, Executor executor) {
        this.OooO00o = pool;
        this.OooO0Oo = plainClient;
    }

    /** Preloads the next ad for the load (none here). */
    void OooO00o(ooO0oOO<R> load) {
    }

    @Override
    public oooOoOOO<A> OooO00o(ooO0oOoO adRequest, ooO0oo0<R> componentBuilder) {
        return OooO0Oo.OooO00o(adRequest, componentBuilder);
    }

    @Override
    public R OooO00o() {
        return OooO0Oo.OooO00o();
    }
}
