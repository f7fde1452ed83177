package app.measurement.flags;

/**
 * Encapsulates constants used to gate retrieving the deeplink during collection.
 */
public final class DeeplinkFlag implements DeeplinkFlagSource {

  /**
   * Unlike the other measurement flags here, this one defaults to true.
   */
  private static final Flag<Boolean> flag = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"))
      .booleanFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

  public boolean isEnabled() {
      return flag.get().booleanValue();
  }
}
