// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its delegate factory, a
// provider whose delegate is set after it is made, so that components can wire a cycle.
package com.google.android.gms.internal.ads;

/** A provider that hands on to a delegate set later. */
public final class e2<T> implements g2<T> {

    private o2<T> delegate;

    /** Sets the delegate of a provider made by {@code new e2<>()}. */
    public static <T> void OooO00o(o2<T> delegateFactory, o2<T> delegate) {
        ((e2<T>) delegateFactory).delegate = l2.OooO00o(delegate);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
