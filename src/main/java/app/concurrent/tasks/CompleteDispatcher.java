/*
 * Delivers every completion, whatever its outcome, to an OnCompleteListener by posting a
 * CompleteRunnable to the given executor.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class CompleteDispatcher<TResult> implements TaskListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    OnCompleteListener<TResult> listener;

    public CompleteDispatcher(Executor executor, OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // The lock covers only the null check, and the executor runs after it is released.
        // CompleteRunnable takes the same lock again when it runs.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CompleteRunnable(this, task));
    }
}
