/*
 * Implements TaskListener by turning each lifecycle callback into an event object that is
 * broadcast to OmidLogger listeners through notifyListeners. Start, success, parent completion and
 * failure map to StartedEvent, SucceededEvent, ParentCompletedEvent and FailedWithCauseEvent.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class ListenerSet extends ListenerBroadcaster<OmidLogger> implements TaskListener<ooOoOo>
{
    ListenerSet(Set<ChainProvider<OmidLogger>> set)
    {
        super(set);
    }

    @Override
    public final void onStart(TaggedFuture<ooOoOo, ?> taggedfuture)
    {
        notifyListeners(new StartedEvent(taggedfuture));
    }

    @Override
    public final void onSuccess(TaggedFuture<ooOoOo, ?> taggedfuture)
    {
        notifyListeners(new SucceededEvent(taggedfuture));
    }

    @Override
    public final void onParentComplete(TaggedFuture<ooOoOo, ?> taggedfuture)
    {
        notifyListeners(new ParentCompletedEvent(taggedfuture));
    }

    @Override
    public final void onFailure(TaggedFuture<ooOoOo, ?> taggedfuture, Throwable throwable)
    {
        // Only the failure event carries the throwable on to the loggers.
        notifyListeners(new FailedWithCauseEvent(taggedfuture, throwable));
    }
}
