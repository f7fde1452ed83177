/*
 * FIFO queue of listeners for one task, drained once the task is complete. The running flag lets
 * only one thread drain at a time, and each listener is polled out once, so it sees onComplete at
 * most once.
 */
package app.concurrent.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

final class ListenerQueue<TResult> {
    private final Object lock = new Object();
    /**
     * Created lazily on the first enqueue; drain returns at once while it is still null.
     */
    private Queue<TaskListener<TResult>> listeners;
    private boolean running;

    public final void enqueue(TaskListener<TResult> listener) {
        synchronized (lock) {
            if (listeners == null) {
                listeners = new ArrayDeque<>();
            }
            listeners.add(listener);
        }
    }

    public final void drain(Task<TResult> task) {
        // Only one caller drains at a time; listeners queued meanwhile are picked up by the running loop.
        synchronized (lock) {
            if (listeners == null || running) {
                return;
            }
            running = true;
        }
        while (true) {
            TaskListener<TResult> listener;
            synchronized (lock) {
                // Only the poll happens under the lock, so other threads can enqueue while a
                // callback runs. A listener that adds another listener from inside onComplete
                // starts a nested drain; that drain sees running and returns, and this loop then
                // picks up the new entry.
                listener = listeners.poll();
                if (listener == null) {
                    // running is cleared in the same locked block as the empty poll. A listener
                    // enqueued after this point is drained by its own flush call.
                    running = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}
