package com.google.android.gms.internal.ads;

/**
 * Runnable that run the ExecutableTask passed in the constructor.
 */
final class ThreadTrackingRunnable implements Runnable {

    /**
     * Task to run on a thread, it implement the code to execute on the thread of runner run by this.
     */
    private final ExecutableTask task;

    ThreadTrackingRunnable(final ExecutableTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // The thread is recorded before execute() runs, so code inside the task can already see
        // which thread is running it.
        this.task.runnerThread = Thread.currentThread();
        this.task.execute();
    }
}
