/*
 * Holds one task's state and its queued listeners. A task starts incomplete and is completed at
 * most once, by a result, an exception or cancellation. Each completing method updates the state
 * under lock and then drains listenerQueue outside it. Each add or continue method enqueues a
 * dispatcher and calls flushListeners, so a listener added after completion is dispatched at once,
 * while one added earlier waits for the completing call's drain. Continuation methods return a
 * fresh TaskImpl that their dispatcher completes later.
 */
package app.concurrent.tasks;

import static com.google.android.gms.common.internal.Preconditions.checkNotNull;
import static com.google.android.gms.common.internal.Preconditions.checkState;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Guards complete, result and exception; the listener queue uses its own separate lock.
     */
    private final Object lock = new Object();
    private final ListenerQueue<TResult> listenerQueue = new ListenerQueue<>();

    private boolean complete;
    /**
     * Volatile so that isCanceled can read it without the lock. It is written only under the lock,
     * together with complete.
     */
    private volatile boolean cancelled;

    /**
     * Stays null for failed and canceled tasks, and a successful task may hold null too.
     */
    private TResult result;
    private Exception exception;

    /**
     * Checked after checkComplete in both getResult forms, so a canceled task reports a
     * CancellationException rather than a missing result.
     */
    private final void throwIfCanceled() {
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    private final void checkComplete() {
        checkState(complete, "Task is not yet complete");
    }

    private final void checkNotComplete() {
        checkState(!complete, "Task is already complete");
    }

    /**
     * If the task is still incomplete, the just-enqueued listener waits for the completing call's
     * drain. If completion happens between enqueue and this check, both calls drain, and
     * ListenerQueue's running flag keeps them from overlapping.
     */
    private final void flushListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.drain(this);
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) throws X {
        synchronized (lock) {
            checkComplete();
            throwIfCanceled();
            if (cls.isInstance(exception)) {
                throw cls.cast(exception);
            }
            if (exception != null) {
                throw new TaskException(exception);
            }
            return result;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            checkComplete();
            throwIfCanceled();
            if (exception != null) {
                throw new TaskException(exception);
            }
            return result;
        }
    }

    @Override
    public final boolean isCanceled() {
        return cancelled;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /**
     * Returns false on an already completed task. Cancellation leaves result and exception null,
     * so getException is null afterwards.
     */
    public final boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            } else {
                complete = true;
                cancelled = true;
            }
        }
        // The drain runs outside the lock, so listeners on other threads can call this task's
        // locked getters while the drain is in progress.
        listenerQueue.drain(this);
        return true;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // All three conditions must hold: a canceled task is complete, but it still yields
            // false.
            return complete && !cancelled && exception == null;
        }
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor,
                                                                                  TaskContinuation<TResult, Task<TContinuationResult>> continuation) {
        // Returned at once and completed later by ContinueWithTaskCompletion, once the task
        // produced by the continuation settles.
        TaskImpl<TContinuationResult> resultTask = new TaskImpl<>();
        listenerQueue.enqueue(new ContinueWithTaskCompletion<>(executor, continuation, resultTask));
        flushListeners();
        return resultTask;
    }

    @Override
    public final Exception getException() {
        // Null while the task is incomplete, after success, and after cancellation.
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Like setResult, but returns false instead of failing when the task is already complete.
     */
    public final boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                return false;
            } else {
                complete = true;
                this.result = result;
            }
        }
        listenerQueue.drain(this);
        return true;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        listenerQueue.enqueue(new SuccessDispatcher<>(executor, listener));
        flushListeners();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        // Defaults to TaskExecutors.MAIN_THREAD_EXECUTOR; the overloads for complete listeners,
        // continueWithTask and onSuccessTask do the same.
        addOnFailureListener(TaskExecutors.MAIN_THREAD_EXECUTOR, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        listenerQueue.enqueue(new FailureDispatcher<>(executor, listener));
        flushListeners();
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        addOnCompleteListener(TaskExecutors.MAIN_THREAD_EXECUTOR, listener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        listenerQueue.enqueue(new CompleteDispatcher<>(executor, listener));
        flushListeners();
        return this;
    }

    public final boolean trySetException(Exception exception) {
        // The null check runs before the completeness check, so a null argument is rejected even
        // on a finished task.
        checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            if (complete) {
                return false;
            } else {
                complete = true;
                this.exception = exception;
            }
        }
        listenerQueue.drain(this);
        return true;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        // The continuation's return value, or its exception, completes this new task through
        // ContinueWithRunnable.
        TaskImpl<TContinuationResult> resultTask = new TaskImpl<>();
        listenerQueue.enqueue(new ContinueWithCompletion<>(executor, continuation, resultTask));
        flushListeners();
        return resultTask;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(TaskContinuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD_EXECUTOR, continuation);
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        listenerQueue.enqueue(new CancelDispatcher<>(executor, listener));
        flushListeners();
        return this;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        // Completed through SuccessContinuationForwarder's callbacks, including when the source
        // itself fails or is canceled.
        TaskImpl<TContinuationResult> resultTask = new TaskImpl<>();
        listenerQueue.enqueue(new SuccessContinuationForwarder<>(executor, successContinuation, resultTask));
        flushListeners();
        return resultTask;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD_EXECUTOR, successContinuation);
    }

    public final void setResult(TResult result) {
        synchronized (lock) {
            // checkState rejects a second completion, whereas trySetResult reports it by returning
            // false.
            checkNotComplete();
            complete = true;
            this.result = result;
        }
        listenerQueue.drain(this);
    }

    public final void setException(Exception exception) {
        checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            // As with setResult, a task that is already complete is rejected here by checkState.
            checkNotComplete();
            complete = true;
            this.exception = exception;
        }
        listenerQueue.drain(this);
    }
}
