/*
 * Applies the continuation to the finished source task and links the task it returns to resultTask
 * by registering the owner as success, failure and cancel listener. Unlike ContinueWithRunnable, a
 * canceled source is not checked here, so the continuation runs on it too.
 */
package app.concurrent.tasks;

final class ContinueWithTaskRunnable implements Runnable {
    private final ContinueWithTaskCompletion owner;
    private final Task task;

    ContinueWithTaskRunnable(ContinueWithTaskCompletion owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        Task continuationTask;
        try {
            continuationTask = (Task) owner.continuation.apply(task);
        } catch (TaskException taskException) {
            // A TaskException, such as one raised by getResult inside the continuation, gives up
            // its Exception cause; any other cause leaves it forwarded as is.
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

        // A null task cannot be listened to, so resultTask fails with a NullPointerException
        // instead.
        if (continuationTask == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            // On a TaskImpl each dispatcher tests the outcome (successful, failed, or canceled),
            // so only the matching callback forwards to resultTask.
            continuationTask.addOnSuccessListener(TaskExecutors.INLINE_EXECUTOR, (OnSuccessListener) owner);
            continuationTask.addOnFailureListener(TaskExecutors.INLINE_EXECUTOR, (OnFailureListener) owner);
            continuationTask.addOnCanceledListener(TaskExecutors.INLINE_EXECUTOR, (OnCanceledListener) owner);
        }
    }
}
