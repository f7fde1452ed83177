// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Tells which message classes have a schema and builds their schema info. */
public interface OOOO {

    boolean OooO0O0(Class<?> type);

    OooO0 OooO00o(Class<?> type);
}
