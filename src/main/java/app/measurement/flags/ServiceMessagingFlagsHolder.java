/*
 * Exposes service messaging flags statically: every accessor reads through the shared INSTANCE,
 * whose provider wraps a ServiceMessagingFlagsImpl in Suppliers.memoize.
 */
package app.measurement.flags;

/** Supplies the service messaging flags instance behind the static accessors. */
public final class ServiceMessagingFlagsHolder implements Supplier {
  private static ServiceMessagingFlagsHolder INSTANCE = new ServiceMessagingFlagsHolder();

  private final Supplier<ServiceMessagingFlags> provider;

  public ServiceMessagingFlagsHolder() {
    // The public constructor fixes the default implementation, and the private one accepts any
    // supplier.
    this(Suppliers.ofInstance(new ServiceMessagingFlagsImpl()));
  }

  private ServiceMessagingFlagsHolder(Supplier<ServiceMessagingFlags> serviceFlagsImpl) {
    provider = Suppliers.memoize(serviceFlagsImpl);
  }

  public static boolean isSupported() {
    // The cast is needed because get() returns Object under the raw Supplier.
    return ((ServiceMessagingFlags) INSTANCE.get()).isSupported();
  }

  public static boolean isEnabled() {
    return ((ServiceMessagingFlags) INSTANCE.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
