// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its lazy value.
package com.google.android.gms.internal.ads;

/** A value computed on the first get() and kept. */
public interface a2<T> {
    T get();
}
