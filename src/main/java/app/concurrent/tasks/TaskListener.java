/*
 * Single callback that ListenerQueue.drain calls with the completed task. Each dispatcher and
 * continuation helper implements it to choose, from the task's outcome, what to post to its
 * executor.
 */
package app.concurrent.tasks;

interface TaskListener<TResult> {
    void onComplete(Task<TResult> task);
}
