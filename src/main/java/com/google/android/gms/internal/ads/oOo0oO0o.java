/*
 * Provides a new oOo0O000 recorder on each get, built from the resolved event log and cache; a
 * null cache makes the recorder skip REQUEST_IS_PREFETCH.
 */
package com.google.android.gms.internal.ads;

public final class oOo0oO0o implements g2 {
    private final o2<sh> OooO00o;
    private final o2<ooO0oo0O> OooO0O0;

    private oOo0oO0o(o2<sh> logProvider, o2<ooO0oo0O> cacheProvider) {
        this.OooO00o = logProvider;
        this.OooO0O0 = cacheProvider;
    }

    public static oOo0oO0o OooO00o(o2<sh> logProvider, o2<ooO0oo0O> cacheProvider) {
        return new oOo0oO0o(logProvider, cacheProvider);
    }

    @Override
    public final Object get() {
        return new oOo0O000(OooO00o.get(), OooO0O0.get());
    }
}
