// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The source of the request's signals. */
public class SignalProvider {
    public com.google.common.util.concurrent.ListenableFuture<String> getQueryToken(String key) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public com.google.common.util.concurrent.ListenableFuture<String> getSignal(String key) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
