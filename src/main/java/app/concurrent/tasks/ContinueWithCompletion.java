/*
 * Holds a continuation function and the TaskImpl that receives its output. Every completion of the
 * source task is posted to the executor as a ContinueWithRunnable, which applies the function and
 * settles resultTask.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class ContinueWithCompletion<TResult, TContinuationResult> implements TaskListener<TResult> {
    private final Executor executor;
    final TaskContinuation<TResult, TContinuationResult> continuation;
    /**
     * Created by TaskImpl.continueWith and handed back to the caller before the continuation has
     * run.
     */
    final TaskImpl<TContinuationResult> resultTask;

    public ContinueWithCompletion(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        executor.execute(new ContinueWithRunnable(this, task));
    }
}
