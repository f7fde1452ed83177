package app.measurement.flags;

/**
 * Encapsulates constants used to gate disabling the Firebase instance id integration.
 */
public final class DisableInstanceIdFlag implements InstanceIdFlags {

  /**
   * Default false keeps the integration on when no value is set.
   */
  private static final Flag<Boolean> flag = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"))
      .booleanFlag("measurement.integration.disable_firebase_instance_id", false);

  public DisableInstanceIdFlag() {
  }

  @Override
  public boolean isEnabled() {
    // Constant true; only isInstanceIdDisabled reads the stored flag.
    return true;
  }

  @Override
  public boolean isInstanceIdDisabled() {
    return flag.get().booleanValue();
  }
}
