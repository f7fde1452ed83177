package com.google.firebase.iid;

import app.concurrent.tasks.OnCompleteListener;
import app.concurrent.tasks.Task;

import java.util.concurrent.ScheduledFuture;

/**
 * Listener that cancels a ScheduledFuture when the Task it's attached to completes.
 *
 */
final class FutureCancellationListener implements OnCompleteListener{
    private final ScheduledFuture scheduledFuture;

    @Override
    public final void onComplete(Task task) {
        // Passing false drops a timeout not yet started without interrupting one already running.
        scheduledFuture.cancel(false);
    }

    /**
     * @param scheduledFuture ScheduledFuture to cancel when the Task the listener is attached to
     *                        completes
     */
    FutureCancellationListener(ScheduledFuture scheduledFuture) {
        this.scheduledFuture = scheduledFuture;
    }
}
