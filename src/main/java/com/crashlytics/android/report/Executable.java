package com.crashlytics.android.report;

/**
 * A unit of work run with no arguments and no result.
 */
public interface Executable {
    /**
     * Execute the task.
     */
    void execute();
}
