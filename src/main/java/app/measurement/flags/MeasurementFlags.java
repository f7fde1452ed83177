/*
 * Declares the four boolean queries that MeasurementFlagsHolder forwards to statically.
 */
package app.measurement.flags;

public interface MeasurementFlags {
  public boolean isSupported();

  public boolean isEnabled();

  public boolean isBackgroundEnabled();

  public boolean isForegroundEnabled();
}
