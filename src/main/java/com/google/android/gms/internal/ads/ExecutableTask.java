package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ExecutableTask {

    /**
     * Runnable that records the executing thread and runs this task.
     */
    private final Runnable runnable = new ThreadTrackingRunnable(this);
    /**
     * Thread that last started running this task, null before the first run.
     */
    volatile Thread runnerThread; // package protect for access

    /**
     * The code of the task to execute.
     * Must be implemented by child classes.
     */
    public abstract void execute();

    /**
     * Submits this task to the shared executor.
     */
    public final ListenableFuture<?> submit() {
        // Every call submits the same tracking runnable, so runnerThread is set before execute()
        // starts, even when the task is submitted more than once.
        return o0Ooo0oo.OooO0O0.submit(this.runnable);
    }
}
