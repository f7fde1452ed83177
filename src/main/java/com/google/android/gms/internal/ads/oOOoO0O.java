/*
 * Factory that builds a new oOOo0o0o from one value taken from each of two o2 suppliers on every
 * get() call. Nothing is cached here, and the private constructor leaves the static OooO00o as the
 * only way to create it.
 */
package com.google.android.gms.internal.ads;

public final class oOOoO0O implements g2 {
    private final o2<oOOO0oo0> OooO00o;
    private final o2<oOOOO00o> OooO0O0;

    private oOOoO0O(o2<oOOO0oo0> specProvider, o2<oOOOO00o> videoControllerProvider) {
        this.OooO00o = specProvider;
        this.OooO0O0 = videoControllerProvider;
    }

    public static oOOoO0O OooO00o(o2<oOOO0oo0> specProvider, o2<oOOOO00o> videoControllerProvider) {
        return new oOOoO0O(specProvider, videoControllerProvider);
    }

    @Override
    public final Object get() {
        return new oOOo0o0o(this.OooO00o.get(), this.OooO0O0.get());
    }
}
