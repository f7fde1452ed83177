/*
 * Exposes the analytics update gate through a static isEnabled. That method reads the class-wide
 * instance, which wraps one AnalyticsUpdateFlag in a memoizing supplier.
 */
package app.measurement.flags;

/**
 * Creates flag accessor.
 */
public final class AnalyticsUpdateFlagProvider implements Supplier {
  private final Supplier<AnalyticsUpdateFlagSource> delegate;
  private static AnalyticsUpdateFlagProvider instance = new AnalyticsUpdateFlagProvider();

  public AnalyticsUpdateFlagProvider() {
    this(Suppliers.ofInstance(new AnalyticsUpdateFlag()));
  }

  private AnalyticsUpdateFlagProvider(Supplier<AnalyticsUpdateFlagSource> analyticsUpdateFlag) {
    delegate = Suppliers.memoize(analyticsUpdateFlag);
  }

  public static boolean isEnabled() {
    // The class implements raw Supplier, so get() returns Object and must be cast back before
    // isEnabled is called.
    AnalyticsUpdateFlagSource flag = (AnalyticsUpdateFlagSource) instance.get();
    return flag.isEnabled();
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
