/*
 * Callback with no arguments, run when a task is canceled; Tasks' shared completion listeners
 * implement it.
 */
package app.concurrent.tasks;

public interface OnCanceledListener {

    void onCanceled();

}
