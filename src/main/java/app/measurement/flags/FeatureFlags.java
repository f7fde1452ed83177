package app.measurement.flags;

/**
 * Global holder of the flag values, with static accessors.
 */
public final class FeatureFlags implements Supplier {

  private static FeatureFlags instance;

  static {
    // Built once at class load, so static accessors always have an instance.
    instance = new FeatureFlags();
  }

  /** Convenience check for when only a single feature flag is needed. */
  public static boolean isFirstFlagSet() {
    return ((BooleanFlagSource3) instance.get()).firstFlag();
  }

  /** Convenience check for when only a single feature flag is needed. */
  public static boolean isSecondFlagSet() {
    return ((BooleanFlagSource3) instance.get()).secondFlag();
  }

  @Override
  public final Object get() {
    // Declared as Object, so the static accessors cast the result back to Flags.
    return (BooleanFlagSource3) provider.get();
  }

  private final Supplier<BooleanFlagSource3> provider;

  public FeatureFlags() {
    this(Suppliers.ofInstance(new FlagsFactory()));
  }

  private FeatureFlags(Supplier<BooleanFlagSource3> provider) {
    this.provider = Suppliers.memoize(provider);
  }
}
