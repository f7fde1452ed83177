// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its dependency-injection provider.
package com.google.android.gms.internal.ads;

/** A provider of T, joined to javax.inject's Provider. */
public interface o2<T> extends javax.inject.Provider<T> {
}
