/*
 * Single-method contract that reports a boolean from an argument-free check.
 */
package app.measurement.flags;

public interface ValueCheck {

    boolean check();
}
