/*
 * Callback handed the finished task itself, so it can inspect the outcome.
 */
package app.concurrent.tasks;

public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);

}
