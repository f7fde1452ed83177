/*
 * Abstract handle for the outcome of asynchronous work. Subclasses report whether it is complete,
 * successful or canceled, and supply the result or exception. Subclasses must also provide failure
 * and success listener registration. The completion, cancellation and continuation methods throw
 * UnsupportedOperationException by default, so callers can use them only on subclasses that
 * override them. Registration methods return the task so that calls can chain.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {

    public abstract Task<TResult> addOnFailureListener(OnFailureListener stateKeeper);


    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener stateKeeper);


    /**
     * Tasks registers its completion listeners here with TaskExecutors.INLINE_EXECUTOR.
     */
    public abstract Task<TResult> addOnSuccessListener(Executor executor, final OnSuccessListener<? super TResult> stateKeeper);

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> onCompleteListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /**
     * Tasks.addCompletionListener calls this on every task it waits on or combines, so any task
     * passed to Tasks.await or Tasks.whenAll must override it, or registration throws.
     */
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }


    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("continueWith is not implemented");
    }

    /**
     * Tasks.whenAllResult calls this on the task that whenAll returns, so that implementation must
     * override it.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            TaskContinuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            SuccessContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException("onSuccessTask is not implemented");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor,
                                                                            TaskContinuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }

    /**
     * Tasks.await checks this first and reads the outcome at once when it is true.
     */
    public abstract boolean isComplete();

    /**
     * Tasks.getResultOrThrow checks this before isCanceled and treats any other outcome as a
     * failure carrying getException.
     */
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract Exception getException();

    public abstract boolean isCanceled();

}
