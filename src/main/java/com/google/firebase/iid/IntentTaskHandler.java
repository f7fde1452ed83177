package com.google.firebase.iid;

import app.concurrent.tasks.Task;

import android.content.Intent;

/**
 * Handler of a task from an intent.
 *
 */
public interface IntentTaskHandler {
    /**
     * The returned task signals when handling of the given intent has finished.
     */
    Task<Void> handleIntent(Intent intent);

}
