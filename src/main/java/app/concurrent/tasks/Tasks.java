package app.concurrent.tasks;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Static helpers that create tasks, combine them and block on them.
 */
public final class Tasks {

    /**
     * Creates a {@link Task} that is already completed successfully with the specified result.
     *
     * @param result to use for the returned Task
     * @return a {@link Task} that has {@code result} as its result
     */
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    /**
     * Waits for every task through whenAll, then continues with CollectionTask over the same
     * collection. Failures and cancellations reach that continuation instead of being rethrown
     * here.
     */
    public static Task<List<Task<?>>> whenAllResult(Collection<? extends Task<?>> tasks) {
        return whenAll(tasks).continueWithTask(new CollectionTask(tasks));
    }

    /**
     * Creates a {@link Task} that is failed with the specified exception.
     *
     * @param exception to use for the returned Task
     * @return a {@link Task} that has {@code exception} as its exception
     */
    public static <TResult> Task<TResult> forException(Exception exception) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setException(exception);
        return task;
    }

    /**
     * Expects a completed task. Success is checked first, then cancellation. Any other outcome is
     * wrapped in ExecutionException with the task's exception as the cause.
     */
    private static <TResult> TResult getResultOrThrow(Task<TResult> task)
            throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }

        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }

        throw new ExecutionException(task.getException());
    }

    /**
     * Creates a {@link Task} that will complete when the specified {@code callable} has finished
     * running on {@code executor}.
     *
     * @param executor to use to run the Callable
     * @param callable to run
     * @return a {@link Task} that will complete when the callable returns
     */
    public static <TResult> Task<TResult> callAsync(Executor executor,
                                                    Callable<TResult> callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Preconditions.checkNotNull(callable, "Callback must not be null");

        TaskImpl<TResult> task = new TaskImpl<>();
        // If execute throws, the exception reaches the caller and no task is returned. Otherwise
        // the task completes only when the executor runs the dispatcher.
        executor.execute(new ResultDispatcher(task, callable));
        return task;
    }

    /**
     * Blocks until the specified {@code task} is complete.
     *
     * @param task to wait for completion
     * @return the result of the {@link Task}, if successful
     * @throws ExecutionException   if the task failed with an exception
     * @throws InterruptedException if the thread is interrupted
     */
    public static <TResult> TResult await(Task<TResult> task)
            throws ExecutionException, InterruptedException {
        Preconditions.checkNotMainThread();
        Preconditions.checkNotNull(task, "Task must not be null");

        // A task that is already finished needs no listener or latch.
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }

        BlockingListener blocker = new BlockingListener();
        // Listeners use the inline executor, so the latch is released directly on the thread that
        // completes the task.
        addCompletionListener(task, blocker);
        // There is no time limit. A task that never completes blocks this thread until it is
        // interrupted.
        blocker.await();

        return getResultOrThrow(task);
    }

    /**
     * Blocks until the specified {@code task} is complete or until the specified timeout has
     * elapsed.
     *
     * @param task to wait for completion
     * @return the result of the {@link Task}, if successful
     * @throws ExecutionException   if the task failed with an exception
     * @throws InterruptedException if the thread is interrupted
     * @throws TimeoutException     if the specified timeout is reached
     */
    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        Preconditions.checkNotMainThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(unit, "TimeUnit must not be null");

        if (task.isComplete()) {
            return getResultOrThrow(task);
        }

        // The same inline-listener setup as the untimed await.
        BlockingListener blocker = new BlockingListener();
        addCompletionListener(task, blocker);

        // False means the timeout elapsed before any listener fired. The listeners stay registered
        // on the task.
        if (blocker.awaitTimeout(timeout, unit)) {
            return getResultOrThrow(task);
        }

        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Returns a {@link Task} that will be completed once all of the given {@code tasks} are
     * completed.
     *
     * @param tasks to use to create the action
     * @return a Task that will be completed when all of the tasks are complete
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        // An empty collection completes at once with a null result and skips the null check below.
        if (tasks.isEmpty()) {
            return forResult(null);
        }

        // Every element is checked before any listener is attached, so a null element leaves no
        // task partly wired.
        for (Task<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }

        TaskImpl<Void> combined = new TaskImpl<>();
        // total is taken from tasks.size(). A task listed twice gets two sets of listeners and
        // counts twice toward total.
        AllTasksListener listener = new AllTasksListener(tasks.size(), combined);
        for (Task<?> task : tasks) {
            addCompletionListener(task, listener);
        }
        return combined;
    }

    /**
     * Returns a {@link Task} that will be completed once all of the given {@code tasks} are
     * completed.
     *
     * @param tasks to use to create the action
     * @return a Task that will be completed when all of the tasks are complete
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task<List<Task<?>>> whenAllResult(Task<?>... tasks) {
        // Varargs form of whenAllResult(Collection).
        return whenAllResult(Arrays.asList(tasks));
    }

    /**
     * Registers the listener for success, failure and cancellation of the {@code task}.
     */
    private static void addCompletionListener(Task<?> task, CompletionListener listener) {
        // All three outcomes are registered, so the listener hears whichever way the task ends.
        // The inline executor runs it on the completing thread.
        task.addOnSuccessListener(TaskExecutors.INLINE_EXECUTOR, listener);
        task.addOnFailureListener(TaskExecutors.INLINE_EXECUTOR, listener);
        task.addOnCanceledListener(TaskExecutors.INLINE_EXECUTOR, listener);
    }

    /**
     * Listener to block on the completion of a task. All of these listeners just unblock the
     * waiting thread, allowing the caller of await() to check the actual result of the task.
     */
    private static final class BlockingListener implements CompletionListener
    {

        /**
         * A count of one means the first of the three callbacks releases every waiter.
         */
        private final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onSuccess(Object result) {
            latch.countDown();
        }

        public final void await() throws InterruptedException {
            latch.await();
        }

        @Override
        public final void onFailure(Exception e) {
            latch.countDown();
        }

        @Override
        public final void onCanceled() {
            latch.countDown();
        }

        /**
         * Returns true if a listener released the latch before the timeout, and false if the time
         * ran out.
         */
        public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
            return latch.await(timeout, unit);
        }

    }

    /**
     * Merged listener for all of the tasks passed to {@link #whenAll(java.util.Collection)}. Counts
     * successes, failures and cancellations; once every task has finished, the combined task fails
     * with the last failure if any task failed, is canceled if any task was canceled, and otherwise
     * completes with a null result.
     */
    private static final class AllTasksListener implements CompletionListener {

        private int cancelledCount;

        private int failureCount;

        private int successCount;

        private final Object lock = new Object();

        private final int total;

        private final TaskImpl<Void> task;

        private Exception lastException;

        private boolean anyCancelled;

        public AllTasksListener(int total, TaskImpl<Void> task) {
            this.total = total;
            this.task = task;
        }

        /**
         * Runs with lock held. Failure wins over cancellation, and cancellation wins over success.
         * Example: with 3 tasks, one failed and one canceled, the combined task fails with "1 out
         * of 3 underlying tasks failed".
         */
        private final void checkDone() {
            if (successCount + failureCount + cancelledCount == total) {
                if (lastException != null) {
                    task.setException(new ExecutionException(failureCount + " out of " + total
                            + " underlying tasks failed", lastException));
                } else if (anyCancelled) {
                    task.cancel();
                } else {
                    task.setResult(null);
                }
            }
        }

        @Override
        public final void onFailure(Exception e) {
            // Tasks may complete on different threads and the listeners run inline, so the lock
            // keeps the counters and checkDone consistent.
            synchronized (lock) {
                failureCount++;
                // Each failure replaces the previous one, so earlier exceptions are not kept.
                lastException = e;
                checkDone();
            }
        }

        @Override
        public final void onSuccess(Object o) {
            synchronized (lock) {
                successCount++;
                checkDone();
            }
        }

        @Override
        public final void onCanceled() {
            synchronized (lock) {
                cancelledCount++;
                anyCancelled = true;
                checkDone();
            }
        }
    }

    // Listener for success, failure and cancellation of a task.
    interface CompletionListener extends OnCanceledListener, OnFailureListener, OnSuccessListener<Object>
    {
    }

}
