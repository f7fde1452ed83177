// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a future with its task's tag and description.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class TaggedFuture<A, B> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<B> {
    private final A tag;
    private final String description;

    public TaggedFuture(A tag, String description, ListenableFuture<B> future) {
        super(future);
        this.tag = tag;
        this.description = description;
    }

    public A getTag() {
        return this.tag;
    }

    public String getDescription() {
        return this.description;
    }
}
