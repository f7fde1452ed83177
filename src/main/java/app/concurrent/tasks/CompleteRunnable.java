/*
 * Runs on the dispatcher's executor and passes the finished task to the listener. It rereads the
 * non-final listener field under the dispatcher's lock and keeps holding that lock for the whole
 * callback.
 */
package app.concurrent.tasks;

final class CompleteRunnable implements Runnable {
    private final CompleteDispatcher owner;
    private final Task task;

    CompleteRunnable(CompleteDispatcher owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onComplete(task);
            }
        }
    }
}
