// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its single-check provider.
package com.google.android.gms.internal.ads;

/** Wraps a provider so that its value is built once; unlike d2 it takes no lock. */
public final class p2<T> implements o2<T> {

    private static final Object UNSET = new Object();

    private volatile o2<T> provider;
    private volatile Object instance = UNSET;

    private p2(o2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            o2<T> source = provider;
            if (source == null) {
                return (T) instance;
            }
            result = source.get();
            instance = result;
            provider = null;
        }
        return (T) result;
    }

    /** Wraps the provider, unless it already builds its value once. */
    public static <T> o2<T> OooO00o(o2<T> provider) {
        if (provider instanceof p2 || provider instanceof d2) {
            return provider;
        }
        return new p2<>(l2.OooO00o(provider));
    }
}
