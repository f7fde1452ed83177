// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Performs an HTTP request and gives its response. */
public interface ac {

    bd OooO00o(df<?> request) throws o0000o0;
}
