/*
 * Reports a task's start by logging a verbose entry with the task's tag and description.
 */
package com.google.android.gms.internal.ads;

final class StartedEvent implements ListenerAction
{
    private final TaggedFuture task;

    @Override
    public final void onNotify(Object obj)
    {
        TaggedFuture taggedfuture = task;
        ((OmidLogger)obj).logVerbose((ooOoOo)taggedfuture.getTag(), taggedfuture.getDescription());
    }

	StartedEvent(TaggedFuture task)
  {
        super();
        this.task = task;
    }
}
