/*
 * Runs the success continuation and maps every outcome onto the owner's callbacks. The source is
 * read through getResult, so a failed source surfaces as a TaskException and a canceled one as a
 * CancellationException; in both cases the continuation is skipped.
 */
package app.concurrent.tasks;

import java.util.concurrent.CancellationException;

final class SuccessContinuationRunnable implements Runnable {
    private final SuccessContinuationForwarder owner;
    private final Task task;

    SuccessContinuationRunnable(SuccessContinuationForwarder owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        Task continuationTask;
        try {
            // Example: a source that failed with an IOException makes getResult throw a
            // TaskException wrapping it. The first catch unwraps it, and resultTask fails with
            // that same IOException.
            continuationTask = owner.successContinuation.then(task.getResult());
        } catch (TaskException taskException) {
            if (taskException.getCause() instanceof Exception) {
                owner.onFailure((Exception) taskException.getCause());
            } else {
                owner.onFailure(taskException);
            }
            return;
        } catch (CancellationException ignored) {
            owner.onCanceled();
            return;
        } catch (Exception e) {
            owner.onFailure(e);
            return;
        }

        // A null task cannot be listened to, so resultTask fails with a NullPointerException
        // instead.
        if (continuationTask == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            continuationTask.addOnSuccessListener(TaskExecutors.INLINE_EXECUTOR, (OnSuccessListener) owner);
            continuationTask.addOnFailureListener(TaskExecutors.INLINE_EXECUTOR, (OnFailureListener) owner);
            continuationTask.addOnCanceledListener(TaskExecutors.INLINE_EXECUTOR, (OnCanceledListener) owner);
        }
    }
}
