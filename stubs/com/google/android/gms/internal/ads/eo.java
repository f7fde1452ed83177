// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class eo<A> {
    /** The parsed result, and the cache entry it came with. */
    public final A OooO00o;
    public final Object OooO0O0;

    public eo() {
        this(null, null);
    }

    private eo(A result, Object cacheEntry) {
        this.OooO00o = result;
        this.OooO0O0 = cacheEntry;
    }

    public static Object OooO00o(bd p0) {
        return null;
    }

    /** A successful response. */
    public static <T> eo<T> OooO00o(T result, Object cacheEntry) {
        return new eo<>(result, cacheEntry);
    }
}
