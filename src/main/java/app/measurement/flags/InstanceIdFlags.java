/*
 * Pairs a general enabled gate with the instance id disable gate.
 */
package app.measurement.flags;

public interface InstanceIdFlags {
  boolean isEnabled();
  boolean isInstanceIdDisabled();
}
