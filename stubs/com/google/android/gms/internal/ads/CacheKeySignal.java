// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The cache-key signal: the query token and the signal string. */
public class CacheKeySignal {
    public CacheKeySignal(String queryToken, String signal) {
    }
}
