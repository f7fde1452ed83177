/*
 * Runnable wrapper that sets the running thread's Process priority to the stored value and then
 * runs the wrapped task on that same thread.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Process;

final class PriorityRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.task=runnable;
        this.priority=priority;
    }

    @Override
    public final void run() {
        // Set before the task runs, so the whole task runs at this priority.
        Process.setThreadPriority(this.priority);
        this.task.run();
    }
}
