package com.google.android.gms.internal.ads;

import java.util.Set;

final class ListenerSet extends ListenerBroadcaster<OmidLogger> implements TaskListener<Record>
{
    ListenerSet(Set<ChainProvider<OmidLogger>> set)
    {
        super(set);
    }

    @Override
    public final void onStart(TaggedFuture<Record, ?> taggedfuture)
    {
        notifyListeners(new StartedEvent(taggedfuture));
    }

    @Override
    public final void onSuccess(TaggedFuture<Record, ?> taggedfuture)
    {
        notifyListeners(new SucceededEvent(taggedfuture));
    }

    @Override
    public final void onParentComplete(TaggedFuture<Record, ?> taggedfuture)
    {
        notifyListeners(new ParentCompletedEvent(taggedfuture));
    }

    @Override
    public final void onFailure(TaggedFuture<Record, ?> taggedfuture, Throwable throwable)
    {
        notifyListeners(new FailedWithCauseEvent(taggedfuture, throwable));
    }
}
