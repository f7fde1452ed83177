/*
 * Declares two boolean gates: whether a feature is enabled and whether it is configurable.
 */
package app.measurement.flags;

public interface GateFlags {
    boolean isConfigurable();

    boolean isEnabled();
}
