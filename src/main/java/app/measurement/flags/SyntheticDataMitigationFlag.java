package app.measurement.flags;

/**
 * Encapsulates constants used to gate a code path that mitigates for synthetic data.
 */
public final class SyntheticDataMitigationFlag implements BoolFlag {
  private final static Flag<Boolean> flag;

  static {
    // Defaults to false, so the mitigation path stays off unless the stored flag says otherwise.
    flag = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"))
      .booleanFlag("measurement.collection.synthetic_data_mitigation", false);
  }

  @Override
  public boolean isEnabled() {
    return flag.get().booleanValue();
  }
}
