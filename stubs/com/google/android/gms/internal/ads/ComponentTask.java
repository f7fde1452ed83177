// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

/** The base of the tasks that build a request's component future from the request and its extras. */
public abstract class ComponentTask<T> {

    protected abstract ListenableFuture<T> createFuture(Registry registry, Bundle extras);
}
