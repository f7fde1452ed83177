/*
 * Sends a failed outcome to an OnFailureListener. When the task is neither successful nor
 * canceled, which for TaskImpl means an exception is stored, a FailureRunnable is posted to the
 * executor.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class FailureDispatcher<TResult> implements TaskListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    OnFailureListener listener;

    public FailureDispatcher(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // A canceled task is excluded even though it is not successful. Cancellation is left to
        // CancelDispatcher.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new FailureRunnable(this, task));
        }
    }
}
