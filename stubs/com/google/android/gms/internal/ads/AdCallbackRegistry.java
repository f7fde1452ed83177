// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class AdCallbackRegistry<A> {

    /** The future of the registry's component; none is built here. */
    public com.google.common.util.concurrent.ListenableFuture<A> getFuture() {
        return null;
    }
}
