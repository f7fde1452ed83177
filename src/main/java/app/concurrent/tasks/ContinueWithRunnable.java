/*
 * Executor-side step of continueWith. A canceled source cancels resultTask without running the
 * continuation; otherwise the continuation's return value or thrown exception completes
 * resultTask.
 */
package app.concurrent.tasks;

final class ContinueWithRunnable implements Runnable {
    private final ContinueWithCompletion owner;
    private final Task task;

    ContinueWithRunnable(ContinueWithCompletion owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        if (task.isCanceled()) {
            owner.resultTask.cancel();
            return;
        }

        Object result;
        try {
            result = owner.continuation.apply(task);
        } catch (TaskException taskException) {
            // getResult wraps a stored failure in a TaskException, so its Exception cause is
            // unwrapped and resultTask gets the original error. A cause that is null or not an
            // Exception leaves the wrapper itself.
            if (taskException.getCause() instanceof Exception) {
                owner.resultTask.setException((Exception) taskException.getCause());
            } else {
                owner.resultTask.setException(taskException);
            }
            return;
        } catch (Exception e) {
            owner.resultTask.setException(e);
            return;
        }
        // A null return is accepted as a result here, unlike the task-returning continuation path.
        owner.resultTask.setResult(result);
    }
}
