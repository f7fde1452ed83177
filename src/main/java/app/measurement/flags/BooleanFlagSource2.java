/*
 * Two boolean checks that BooleanFlagHolder's static accessors read from its held source.
 */
package app.measurement.flags;

public interface BooleanFlagSource2 {
    boolean isFirstEnabled();

    boolean isSecondEnabled();
}
