/*
 * Producer side of a task: it owns a TaskImpl and completes it with a result or an exception,
 * while consumers receive only the Task view from getTask. The set methods reject a second
 * completion; the try forms return false instead.
 */
package app.concurrent.tasks;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception error) {
        task.setException(error);
    }

    public boolean trySetException(Exception error) {
        return task.trySetException(error);
    }

    public Task<TResult> getTask() {
        return task;
    }
}
