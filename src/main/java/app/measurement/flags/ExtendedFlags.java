/*
 * Declares three boolean gates that one implementer answers together.
 */
package app.measurement.flags;

public interface ExtendedFlags {
  boolean isEnabled();
  boolean isInstanceIdDisabled();
  boolean isAnalyticsUpdateEnabled();
}
