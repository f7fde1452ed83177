/*
 * Single-method interface for an action that takes no arguments and returns no result.
 */
package app.drum.listeners;

public interface Callback {

    void execute();

}
