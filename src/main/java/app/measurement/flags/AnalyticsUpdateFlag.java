package app.measurement.flags;

/**
 * Encapsulates constants used to gate the collection service update with the analytics fix.
 */
public final class AnalyticsUpdateFlag implements AnalyticsUpdateFlagSource {

  /**
   * Defaults to false, so the service update runs without the analytics fix unless overridden.
   */
  private static final Flag<Boolean> flag = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"))
      .booleanFlag("measurement.collection.service.update_with_analytics_fix", false);

  public boolean isEnabled() {
      return flag.get().booleanValue();
  }
}
