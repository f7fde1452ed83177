// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The cache-key signal: the query token and the signal string; it adds nothing here. */
public class CacheKeySignal implements BundleConsumer<Object> {
    public CacheKeySignal(String queryToken, String signal) {
    }

    @Override
    public void accept(Object target) {
    }
}
