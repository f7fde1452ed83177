package app.concurrent.tasks;

import java.util.concurrent.Executor;

// Runs each submitted task on the calling thread.
final class DirectExecutor implements Executor {
    /**
     * Exceptions from the runnable go straight to the caller of execute.
     */
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
