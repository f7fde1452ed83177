/*
 * run calls the Callable and hands its value to setResult; an Exception from either call goes to
 * setException instead, while Errors still propagate.
 */
package app.concurrent.tasks;

import java.util.concurrent.Callable;

final class ResultDispatcher implements Runnable {

    private final TaskImpl callback;
    private final Callable  task;

    ResultDispatcher(final TaskImpl callback, final Callable task) {
        this.callback = callback;
        this.task = task;
    }

    @Override public final void run() {
        try { callback.setResult(task.call()); }
        catch (Exception exc) { callback.setException(exc); }
    }
}
