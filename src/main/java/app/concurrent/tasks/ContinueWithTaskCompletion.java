/*
 * Chains a continuation that itself returns a task. On completion of the source it posts a
 * ContinueWithTaskRunnable, and that runnable subscribes this same object to the returned task.
 * The success, failure and cancel callbacks below then copy that task's outcome into resultTask,
 * which can be completed only once.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class ContinueWithTaskCompletion<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener,
        OnSuccessListener<TContinuationResult>, TaskListener<TResult> {
    private final Executor executor;
    final TaskContinuation<TResult, Task<TContinuationResult>> continuation;
    final TaskImpl<TContinuationResult> resultTask;

    public ContinueWithTaskCompletion(Executor executor, TaskContinuation<TResult, Task<TContinuationResult>> continuation,
                                      TaskImpl<TContinuationResult> resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        executor.execute(new ContinueWithTaskRunnable(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        // setResult rejects a second completion, so resultTask must still be incomplete when the
        // chained task settles.
        resultTask.setResult(result);
    }

    @Override
    public final void onFailure(Exception error) {
        // Also reached directly from the runnable when the continuation returns null.
        resultTask.setException(error);
    }

    @Override
    public final void onCanceled() {
        resultTask.cancel();
    }
}
