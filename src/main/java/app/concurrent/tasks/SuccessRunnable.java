/*
 * Runs on the dispatcher's executor and passes the task's result to the listener while holding the
 * dispatcher's lock. For a successful TaskImpl, getResult returns the stored value without
 * throwing.
 */
package app.concurrent.tasks;

final class SuccessRunnable implements Runnable {
    private final SuccessDispatcher owner;
    private final Task task;

    SuccessRunnable(SuccessDispatcher owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onSuccess(task.getResult());
            }
        }
    }
}
