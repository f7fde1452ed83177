/*
 * A single boolean check, shaped like SessionCheck but declared as a separate type.
 */
package app.measurement.flags;

public interface GaFlag {
    boolean isEnabled();
}
