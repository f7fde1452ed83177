/*
 * Forwards a cancellation to an OnCanceledListener. When the watched task has finished canceled, a
 * CancelRunnable is posted to the executor, and that runnable calls the listener; any other
 * outcome is ignored.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class CancelDispatcher<TResult> implements TaskListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    OnCanceledListener listener;

    public CancelDispatcher(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        if (task.isCanceled()) {
            synchronized (lock) {
                // With no listener set, nothing is posted. The executor is called only after the
                // lock is released.
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new CancelRunnable(this));
        }
    }
}
