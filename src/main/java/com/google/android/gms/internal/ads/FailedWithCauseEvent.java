/*
 * Holds a failed TaggedFuture and its cause, and when notified casts the listener to OmidLogger
 * and logs an error with the future's tag, description and throwable.
 */
package com.google.android.gms.internal.ads;

final class FailedWithCauseEvent implements ListenerAction 
{
    private final TaggedFuture task;
    private final Throwable cause;
    
    @Override
    public final void onNotify(Object obj)
    {
        TaggedFuture taggedfuture = task;
        Throwable throwable = cause;
        ((OmidLogger)obj).logError((ooOoOo)taggedfuture.getTag(), taggedfuture.getDescription(), throwable);
    }
    
	FailedWithCauseEvent(TaggedFuture task, Throwable cause)
    {
        super();
        this.task = task;
        this.cause = cause;
    }
}
