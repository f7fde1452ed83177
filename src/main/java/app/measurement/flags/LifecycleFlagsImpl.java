/*
 * Answers lifecycle flag queries, reporting support as always true and enablement from a boolean
 * flag.
 */
package app.measurement.flags;

public final class LifecycleFlagsImpl implements LifecycleFlags {
  private static final Flag<Boolean> FLAG =
      new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"))
          .booleanFlag(
              "measurement.lifecycle.app_background_timestamp_when_backgrounded", true);

  @Override
  public final boolean isEnabled() {
    // FLAG is built once per class load and read on each call.
    return (boolean) FLAG.get();
  }

  @Override
  public final boolean isSupported() {
    return true;
  }
}
