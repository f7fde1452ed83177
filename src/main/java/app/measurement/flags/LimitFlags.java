/*
 * Declares two checks for service limits: whether they are enabled and whether the dev
 * configurable flag is set.
 */
package app.measurement.flags;

public interface LimitFlags {
    boolean isConfigurableServiceLimitsDev();

    boolean isEnabled();
}
