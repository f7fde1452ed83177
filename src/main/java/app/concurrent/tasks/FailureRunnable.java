/*
 * Runs on the dispatcher's executor and hands the task's stored exception to the listener. It
 * holds the dispatcher's lock and skips the call when the listener field is null.
 */
package app.concurrent.tasks;

final class FailureRunnable implements Runnable {
    private final FailureDispatcher owner;
    private final Task task;

    FailureRunnable(FailureDispatcher owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onFailure(task.getException());
            }
        }
    }
}
