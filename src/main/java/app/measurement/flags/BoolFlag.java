package app.measurement.flags;

/**
 * A flag that can be enabled or disabled.
 */
public interface BoolFlag {
  /**
   * Implemented by SyntheticDataMitigationFlag; callers use SyntheticDataFlagProvider.isEnabled()
   * instead.
   */
  boolean isEnabled();
}
