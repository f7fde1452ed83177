package app.measurement.flags;

/**
 * Gates the collection service update with the analytics fix.
 */
public interface AnalyticsUpdateFlagSource {
  /**
   * Implemented by AnalyticsUpdateFlag; read through AnalyticsUpdateFlagProvider.isEnabled().
   */
  boolean isEnabled();
}
