/*
 * Exposes the synthetic data mitigation gate statically. The shared instance memoizes a
 * SyntheticDataMitigationFlag that is typed only as BoolFlag.
 */
package app.measurement.flags;

/**
 * Creates flag accessor.
 */
public final class SyntheticDataFlagProvider implements Supplier {

  private final Supplier<BoolFlag> delegate;
  private static SyntheticDataFlagProvider instance = new SyntheticDataFlagProvider();

  public SyntheticDataFlagProvider() {
    this(Suppliers.ofInstance(new SyntheticDataMitigationFlag()));
  }

  private SyntheticDataFlagProvider(Supplier<BoolFlag> syntheticDataFlag) {
    delegate = Suppliers.memoize(syntheticDataFlag);
  }

  public static boolean isEnabled() {
    // Under the raw Supplier, get() returns Object, so the result is cast back to BoolFlag before
    // isEnabled is called.
    BoolFlag flag = (BoolFlag) instance.get();
    return flag.isEnabled();
  }

  @Override
  public final Object get() {
    return delegate.get();
  }

}
