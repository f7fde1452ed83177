// Stand-in for the AppLovin SDK 9.x internals (not served): the task executor; it runs nothing.
package com.applovin.impl.sdk;

public class TaskExecutor {
    public enum ExecutionThread {
        MAIN
    }

    public void schedule(DelayedRunnable task, ExecutionThread thread, long delayMillis, boolean skipIfDisabled) {
    }
}
