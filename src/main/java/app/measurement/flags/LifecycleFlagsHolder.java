/*
 * Exposes lifecycle flags through static methods. Each call goes through the shared INSTANCE,
 * whose provider wraps, via Suppliers.memoize, a LifecycleFlagsImpl made when this class
 * initializes.
 */
package app.measurement.flags;

/** Supplies the lifecycle flags instance behind the static accessors. */
public final class LifecycleFlagsHolder implements Supplier {
  private static LifecycleFlagsHolder INSTANCE = new LifecycleFlagsHolder();

  private final Supplier<LifecycleFlags> provider;

  public LifecycleFlagsHolder() {
    this(Suppliers.ofInstance(new LifecycleFlagsImpl()));
  }

  private LifecycleFlagsHolder(Supplier<LifecycleFlags> lifecycleFlagsImpl) {
    provider = Suppliers.memoize(lifecycleFlagsImpl);
  }

  public static boolean isSupported() {
    // get() returns Object because the class implements raw Supplier, so the result is cast back.
    return ((LifecycleFlags) INSTANCE.get()).isSupported();
  }

  public static boolean isEnabled() {
    return ((LifecycleFlags) INSTANCE.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
