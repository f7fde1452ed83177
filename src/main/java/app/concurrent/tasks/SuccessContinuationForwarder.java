/*
 * Backs onSuccessTask. On completion of the source it posts a SuccessContinuationRunnable, which
 * feeds the source's result to the continuation and subscribes this object to the task that comes
 * back. The success, failure and cancel callbacks then copy that outcome into resultTask. A failed
 * or canceled source reaches resultTask through the same callbacks, with no second task involved.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class SuccessContinuationForwarder<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener,
        OnSuccessListener<TContinuationResult>, TaskListener<TResult> {
    private final Executor executor;
    final SuccessContinuation<TResult, TContinuationResult> successContinuation;
    /**
     * Private, so the runnable settles it only through the three callbacks below.
     */
    private final TaskImpl<TContinuationResult> resultTask;

    public SuccessContinuationForwarder(Executor executor,
                                        SuccessContinuation<TResult, TContinuationResult> successContinuation,
                                        TaskImpl<TContinuationResult> resultTask) {
        this.executor = executor;
        this.successContinuation = successContinuation;
        this.resultTask = resultTask;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        executor.execute(new SuccessContinuationRunnable(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        resultTask.setResult(result);
    }

    @Override
    public final void onFailure(Exception error) {
        resultTask.setException(error);
    }

    @Override
    public final void onCanceled() {
        resultTask.cancel();
    }
}
