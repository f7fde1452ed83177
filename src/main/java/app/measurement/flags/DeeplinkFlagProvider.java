/*
 * Serves the deeplink retrieval gate. The static instance is built at class load and hands out one
 * memoized DeeplinkFlag, whose isEnabled the static method forwards.
 */
package app.measurement.flags;

/**
 * Creates flag accessor.
 */
public final class DeeplinkFlagProvider implements Supplier {
  private final Supplier<DeeplinkFlagSource> delegate;
  private static DeeplinkFlagProvider instance = new DeeplinkFlagProvider();

  public DeeplinkFlagProvider() {
    this(Suppliers.ofInstance(new DeeplinkFlag()));
  }

  private DeeplinkFlagProvider(Supplier<DeeplinkFlagSource> deeplinkFlag) {
    delegate = Suppliers.memoize(deeplinkFlag);
  }

  public static boolean isEnabled() {
    // Under the raw Supplier, get() returns Object, hence the cast.
    DeeplinkFlagSource flag = (DeeplinkFlagSource) instance.get();
    return flag.isEnabled();
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
