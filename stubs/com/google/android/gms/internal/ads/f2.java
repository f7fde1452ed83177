// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its instance factory.
package com.google.android.gms.internal.ads;

/** A provider of one given instance. */
public final class f2<T> implements g2<T>, a2<T> {

    private static final f2<Object> NULL = new f2<>(null);

    private final T OooO00o;

    private f2(T instance) {
        this.OooO00o = instance;
    }

    /** A provider of the instance, which must not be null. */
    public static <T> g2<T> OooO00o(T instance) {
        return new f2<>(l2.OooO00o(instance, "instance cannot be null"));
    }

    /** A provider of the instance, which may be null. */
    @SuppressWarnings("unchecked")
    public static <T> g2<T> OooO0O0(T instance) {
        return instance == null ? (f2<T>) NULL : new f2<>(instance);
    }

    @Override
    public T get() {
        return OooO00o;
    }
}
