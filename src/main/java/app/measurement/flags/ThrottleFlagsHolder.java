/*
 * Exposes throttle flags through static methods backed by the shared INSTANCE, whose memoized
 * provider wraps a ThrottleFlagsImpl created when the holder class is initialized.
 */
package app.measurement.flags;

/** Supplies the throttle flags instance behind the static accessors. */
public final class ThrottleFlagsHolder implements Supplier {
  private static ThrottleFlagsHolder INSTANCE = new ThrottleFlagsHolder();

  private final Supplier<ThrottleFlags> provider;

  public ThrottleFlagsHolder() {
    this(Suppliers.ofInstance(new ThrottleFlagsImpl()));
  }

  private ThrottleFlagsHolder(Supplier<ThrottleFlags> throttleFlagsImpl) {
    provider = Suppliers.memoize(throttleFlagsImpl);
  }

  public static boolean isSupported() {
    return ((ThrottleFlags) INSTANCE.get()).isSupported();
  }

  public static boolean isEnabled() {
    return ((ThrottleFlags) INSTANCE.get()).isEnabled();
  }

  @Override
  public final Object get() {
    // Returns whatever the wrapped supplier yields, and the static accessors cast it to
    // ThrottleFlags.
    return provider.get();
  }
}
