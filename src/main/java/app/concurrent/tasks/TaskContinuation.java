/*
 * Function from a finished task to a value, allowed to throw; the continueWith variants accept it.
 */
package app.concurrent.tasks;

public interface TaskContinuation<TResult, TContinuationResult> {

    TContinuationResult apply(Task<TResult> task) throws Exception;

}
