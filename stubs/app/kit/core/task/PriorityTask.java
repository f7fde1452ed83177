// Stand-in for Fabric's missing prioritized async task (Crashlytics' core, not served): runs onPreExecute on the
// caller's thread and the rest on the executor, after the tasks it depends on.
package app.kit.core.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public abstract class PriorityTask<Params, Progress, Result> implements Dependency {
    private final Collection<Dependency> dependencies = new ArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean cancelled;

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onCancelled(Result result) {
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /**
     * Here cancel only sets the flag: it ignores mayInterruptIfRunning, always returns true, and
     * doInBackground still runs. Android's AsyncTask can interrupt the worker, returns false once
     * the task is done, and skips doInBackground when cancelled before it starts.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public synchronized void addDependency(Dependency task) {
        dependencies.add(task);
    }

    public synchronized Collection<Dependency> loadDependencies() {
        return new ArrayList<>(dependencies);
    }

    @SafeVarargs
    public final void executeOnExecutor(Executor executor, final Params... params) {
        onPreExecute();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    for (Dependency dependency : loadDependencies()) {
                        if (dependency instanceof PriorityTask) {
                            ((PriorityTask<?, ?, ?>) dependency).done.await();
                        }
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    cancelled = true;
                }
                Result result = doInBackground(params);
                if (cancelled) {
                    onCancelled(result);
                } else {
                    onPostExecute(result);
                }
                done.countDown();
            }
        });
    }
}
