/*
 * Answers service messaging flag queries: support is fixed, and enablement comes from one boolean
 * flag in the measurement namespace.
 */
package app.measurement.flags;

public final class ServiceMessagingFlagsImpl implements ServiceMessagingFlags {
  private static final Flag<Boolean> FLAG =
      new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"))
          .booleanFlag("measurement.logging.improved_messaging_q4_2019_service", true);

  @Override
  public final boolean isEnabled() {
    // Unboxing a null flag value would throw NullPointerException.
    return (boolean) FLAG.get();
  }

  @Override
  public final boolean isSupported() {
    return true;
  }
}
