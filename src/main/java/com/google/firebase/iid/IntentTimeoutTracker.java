package com.google.firebase.iid;

import app.concurrent.tasks.Task;
import app.concurrent.tasks.TaskCompletionSource;

import android.content.Intent;
import android.util.Log;

/**
 * An object that keeps track of when an intent times out.
 *
 */
final class IntentTimeoutTracker {
    private final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
    final Intent intent;

    /**
     * Creates a new object that will keep track of when an intent times out.
     *
     * @param intent The intent to keep track of.
     */
    IntentTimeoutTracker(Intent intent) {
        this.intent = intent;
    }

    /**
     * Gets a Task that will be completed either when the intent has completed or when it has timed
     * out.
     *
     * @return Task that will be completed either when the intent has completed or when it has timed
     * out
     */
    final Task<Void> getTask() {
        return taskCompletionSource.getTask();
    }

    /**
     * Completes the {@link Task}.
     */
    final void completeWithNull() {
        // Completion and timeout can both reach here; trySetResult lets the later call pass
        // without setting the result twice.
        taskCompletionSource.trySetResult(null);
    }

    /**
     * Logs that the operation timed out.
     */
    final void logTimeout() {
        String valueOf = String.valueOf(intent.getAction());
        // Capacity 61 covers the fixed text, 41 plus 20 characters, before the action; a null
        // action prints as "null".
        Log.w("FirebaseInstanceId", new StringBuilder(valueOf.length() + 61).append(
                "Service took too long to process intent: ").append(valueOf).append(
                " App may get closed.").toString());
        // Completes the task on timeout too, so waiters are released either way.
        completeWithNull();
    }
}
