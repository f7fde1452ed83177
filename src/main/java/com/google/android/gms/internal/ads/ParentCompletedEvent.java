/*
 * Sent when a task's parent future completes, and logs a warning with the task's tag and
 * description.
 */
package com.google.android.gms.internal.ads;

final class ParentCompletedEvent implements ListenerAction
{
    private final TaggedFuture task;

    @Override
    public final void onNotify(Object obj)
    {
        TaggedFuture taggedfuture = task;
        ((OmidLogger)obj).logWarning((ooOoOo)taggedfuture.getTag(), taggedfuture.getDescription());
    }

	ParentCompletedEvent(TaggedFuture task)
  {
        super();
        this.task = task;
    }
}
