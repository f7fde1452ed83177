// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0oooo<A> {

    public oo0oooo() {
    }

    @SuppressWarnings("rawtypes")
    public oo0oooo(java.util.concurrent.Executor executor, java.util.Set sources) {
    }

    /** The future of the value once every signal source has filled it in. */
    public oooOoOOO<A> OooO00o(A value) {
        return null;
    }
}
