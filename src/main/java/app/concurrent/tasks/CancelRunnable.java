/*
 * Executor-side half of CancelDispatcher: it calls the listener's onCanceled while holding the
 * dispatcher's lock, and skips the call if the listener field is null by then.
 */
package app.concurrent.tasks;

final class CancelRunnable implements Runnable {
    private final CancelDispatcher owner;

    CancelRunnable(CancelDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onCanceled();
            }
        }
    }
}
