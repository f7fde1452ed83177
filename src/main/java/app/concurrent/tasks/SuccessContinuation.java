/*
 * Step that turns a successful result into a further task and may throw.
 */
package app.concurrent.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {

    Task<TContinuationResult> then(TResult result) throws Exception;

}
