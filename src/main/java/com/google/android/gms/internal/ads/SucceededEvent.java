/*
 * Reports a task's success by logging a debug entry with the task's tag and description.
 */
package com.google.android.gms.internal.ads;

final class SucceededEvent implements ListenerAction
{
    private final TaggedFuture task;

    @Override
    public final void onNotify(Object obj)
    {
        TaggedFuture taggedfuture = task;
        ((OmidLogger)obj).logDebug((ooOoOo)taggedfuture.getTag(), taggedfuture.getDescription());
    }

	SucceededEvent(TaggedFuture task)
  {
        super();
        this.task = task;
    }
}
