/*
 * A single action with no arguments and no result, run when invoked.
 */
package app.measurement.flags;

public interface Callback {
    void run();
}
