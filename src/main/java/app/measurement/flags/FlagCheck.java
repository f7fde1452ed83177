package app.measurement.flags;

/**
 * Check of a single flag.
 */
public interface FlagCheck {

  /**
   * @return true if the flag is active.
   */
  boolean isActive();
}
