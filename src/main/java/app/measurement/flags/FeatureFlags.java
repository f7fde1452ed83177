package app.measurement.flags;

/**
 * Global holder of the flag values, with static accessors.
 */
public final class FeatureFlags implements o00000Oo {

  private static FeatureFlags instance;

  static {
    // Built once at class load, so static accessors always have an instance.
    instance = new FeatureFlags();
  }

  /** Convenience check for when only a single feature flag is needed. */
  public static boolean isFirstFlagSet() {
    return ((Flags) instance.OooO00o()).firstFlag();
  }

  /** Convenience check for when only a single feature flag is needed. */
  public static boolean isSecondFlagSet() {
    return ((Flags) instance.OooO00o()).secondFlag();
  }

  @Override
  public final Object OooO00o() {
    // Declared as Object, so the static accessors cast the result back to Flags.
    return (Flags) provider.OooO00o();
  }

  private final o00000Oo<Flags> provider;

  public FeatureFlags() {
    this(o00000oo.OooO00o(new FlagsFactory()));
  }

  private FeatureFlags(o00000Oo<Flags> provider) {
    this.provider = o00000oo.OooO00o(provider);
  }
}
