/*
 * Declares seven boolean checks on the sampling gate, each exposed statically by
 * SamplingGateFlagsAccessor.
 */
package app.measurement.flags;

public interface SamplingGateFlags {
    boolean isRequired();

    boolean isApplied();

    boolean isEnabled();

    boolean isPreferred();

    boolean isSupported();

    boolean isAllowed();

    boolean isActive();
}
