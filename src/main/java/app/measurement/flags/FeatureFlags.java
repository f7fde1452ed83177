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
    return ((FeatureFlagSource) instance.get()).firstFlag();
  }

  /** Convenience check for when only a single feature flag is needed. */
  public static boolean isSecondFlagSet() {
    return ((FeatureFlagSource) instance.get()).secondFlag();
  }

  @Override
  public final Object get() {
    // Declared as Object, so the static accessors cast the result back to Flags.
    return (FeatureFlagSource) provider.get();
  }

  private final Supplier<FeatureFlagSource> provider;

  public FeatureFlags() {
    this(Suppliers.ofInstance(new FlagsFactory()));
  }

  private FeatureFlags(Supplier<FeatureFlagSource> provider) {
    this.provider = Suppliers.memoize(provider);
  }
}
