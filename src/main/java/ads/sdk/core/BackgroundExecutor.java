/*
 * Runs submitted tasks one at a time, in submission order, on a single worker thread created on
 * first use.
 */
package ads.sdk.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    private static ExecutorService executor = null;

    public static void execute(Runnable runnable) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.submit(runnable);
    }

}
