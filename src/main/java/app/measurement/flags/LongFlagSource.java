/*
 * Pairs a boolean check with a long value, both of which LongFlagHolder exposes statically.
 */
package app.measurement.flags;

public interface LongFlagSource {
    boolean isEnabled();

    long getValue();
}
