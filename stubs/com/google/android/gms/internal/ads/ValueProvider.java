// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A provider of T (the SDK's dependency graph). */
public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
