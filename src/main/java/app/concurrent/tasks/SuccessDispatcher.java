/*
 * Posts a SuccessRunnable to the executor when the task finished successfully, so the
 * OnSuccessListener receives the result. Failed and canceled outcomes are dropped here.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class SuccessDispatcher<TResult> implements TaskListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    /**
     * The wildcard lets a listener typed for a supertype of TResult receive the result.
     */
    OnSuccessListener<? super TResult> listener;

    public SuccessDispatcher(Executor executor, OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new SuccessRunnable(this, task));
        }
    }
}
