// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooooO0oo<A> {

    public ooooO0oo() {
    }

    public ooooO0oo(Object p0, Object p1) {
    }

    /** The listener with the executor it is called on. */
    public static <T> ooooO0oo<T> OooO00o(T listener, java.util.concurrent.Executor executor) {
        return new ooooO0oo<>(listener, executor);
    }
}
