package com.google.firebase.iid;

import app.concurrent.tasks.OnCompleteListener;
import app.concurrent.tasks.Task;

/**
 * Listener that completes an IntentTimeoutTracker on completion of a Task.
 *
 * 
 */
final class TimeoutCompletionListener implements OnCompleteListener{
    private final IntentTimeoutTracker timeoutTracker;

    /**
     * Fires on any completion of the handling task, success, failure or cancellation, and releases
     * the tracker's waiters.
     */
    @Override
    public final void onComplete(Task task) {
        timeoutTracker.completeWithNull();
    }

    /**
     * @param timeoutTracker IntentTimeoutTracker to complete when the Task the listener is attached
     *                       completes.
     */
    TimeoutCompletionListener(IntentTimeoutTracker timeoutTracker) {
        this.timeoutTracker = timeoutTracker;
    }
}
