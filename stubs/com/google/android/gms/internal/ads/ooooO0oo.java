// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals:
// the obfuscated name of ChainProvider, a listener and the executor that its events run on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ooooO0oo<A> extends ChainProvider<A> {

    public ooooO0oo() {
        super(null, null);
    }

    @SuppressWarnings("unchecked")
    public ooooO0oo(Object p0, Object p1) {
        super((A) p0, (Executor) p1);
    }

    /** The listener with the executor it is called on. */
    public static <T> ooooO0oo<T> OooO00o(T listener, java.util.concurrent.Executor executor) {
        return new ooooO0oo<>(listener, executor);
    }
}
