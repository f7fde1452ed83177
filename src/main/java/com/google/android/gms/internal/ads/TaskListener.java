/*
 * Lifecycle callbacks for a submitted TaggedFuture. submit calls onStart first, and
 * onParentComplete and onSuccess or onFailure follow as the futures settle.
 */
package com.google.android.gms.internal.ads;

public abstract interface TaskListener<E>
{
    public abstract void onStart(TaggedFuture<E, ?> future);

    public abstract void onFailure(TaggedFuture<E, ?> future, Throwable throwable);

    public abstract void onSuccess(TaggedFuture<E, ?> future);

    public abstract void onParentComplete(TaggedFuture<E, ?> future);
}
