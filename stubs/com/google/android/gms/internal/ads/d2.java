// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its scoped provider.
package com.google.android.gms.internal.ads;

/** Wraps a provider so that its value is built once and then shared. */
public final class d2<T> implements o2<T>, a2<T> {

    private static final Object UNSET = new Object();

    private volatile o2<T> provider;
    private volatile Object instance = UNSET;

    private d2(o2<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        @SuppressWarnings("unchecked")
        T value = (T) result;
        return value;
    }

    /** A provider that builds its value once. */
    public static <T> o2<T> OooO00o(o2<T> delegate) {
        l2.OooO00o(delegate);
        return delegate instanceof d2 ? delegate : new d2<>(delegate);
    }

    /** A lazy value over the provider. */
    public static <T> a2<T> OooO0O0(o2<T> delegate) {
        l2.OooO00o(delegate);
        return delegate instanceof a2 ? (a2<T>) delegate : new d2<>(delegate);
    }
}
