/*
 * Holds shared executors. The public one posts runnables to the main Looper through a Handler, and
 * the package-private one is what Tasks uses when it registers its listeners.
 */
package app.concurrent.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {

    /**
     * Use this to run on main UI thread
     */
    public static final Executor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();

    static final Executor INLINE_EXECUTOR = new DirectExecutor();

    private static final class MainThreadExecutor implements Executor {

        private final Handler handler;

        {
            handler = new Handler(Looper.getMainLooper());
        }

        public MainThreadExecutor() {
            // no impl
        }

        @Override
        public final void execute(Runnable runnable) {
            // post queues the runnable, so it runs later on the main thread and never inside
            // execute itself.
            handler.post(runnable);
        }

    }

}
