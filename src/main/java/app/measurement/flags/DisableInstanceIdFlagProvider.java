/*
 * Gives static access to both gates of one memoized DisableInstanceIdFlag, held by the class-wide
 * instance.
 */
package app.measurement.flags;

/**
 * Creates flag accessor.
 */
public final class DisableInstanceIdFlagProvider implements Supplier {
  private final Supplier<InstanceIdFlags> delegate;
  private static DisableInstanceIdFlagProvider instance = new DisableInstanceIdFlagProvider();

  public DisableInstanceIdFlagProvider() {
    this(Suppliers.ofInstance(new DisableInstanceIdFlag()));
  }

  private DisableInstanceIdFlagProvider(Supplier<InstanceIdFlags> disableInstanceFlag) {
    delegate = Suppliers.memoize(disableInstanceFlag);
  }

  /**
   * With the default instance this is always true, because DisableInstanceIdFlag.isEnabled returns
   * a constant; the configured setting comes from isInstanceIdDisabled.
   */
  public static boolean isEnabled() {
    InstanceIdFlags flag = (InstanceIdFlags) instance.get();
    return flag.isEnabled();
  }

  public static boolean isInstanceIdDisabled() {
    InstanceIdFlags flag = (InstanceIdFlags) instance.get();
    return flag.isInstanceIdDisabled();
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
