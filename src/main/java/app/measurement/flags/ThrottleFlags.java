/*
 * Declares the support and enablement queries that ThrottleFlagsHolder forwards statically.
 */
package app.measurement.flags;

public interface ThrottleFlags {
  boolean isSupported();

  boolean isEnabled();
}
