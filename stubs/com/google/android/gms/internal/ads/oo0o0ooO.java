// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The task that builds oo0o0ooo's signal; it has none. */
public final class oo0o0ooO implements java.util.concurrent.Callable<oo0o0oo0> {

    public oo0o0ooO(oo0o0ooo source) {
    }

    @Override
    public oo0o0oo0 call() {
        return null;
    }
}
