// Stand-in for Fabric's missing kit thread pool (Crashlytics' core, not served): a plain fixed pool.
package app.kit.core.task;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutors extends ThreadPoolExecutor {
    private TaskExecutors(int threads) {
        super(threads, threads, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public static TaskExecutors create() {
        return new TaskExecutors(Runtime.getRuntime().availableProcessors() + 1);
    }
}
