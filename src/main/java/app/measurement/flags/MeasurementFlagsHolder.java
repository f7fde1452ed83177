package app.measurement.flags;

/** Supplies the measurement flags instance behind the static accessors. */
public final class MeasurementFlagsHolder implements Supplier {
  /**
   * Built when the class loads. Each static accessor casts get's Object result back to
   * MeasurementFlags.
   */
  private static MeasurementFlagsHolder INSTANCE = new MeasurementFlagsHolder();

  private final Supplier<MeasurementFlags> provider;

  /** Instantiate inner provider with default supplied by this class. */
  public MeasurementFlagsHolder() {
    // SessionFlags is created right away, not lazily on the first get call.
    this(Suppliers.ofInstance(new SessionFlags()));
  }

  /** Instantiate inner provider supplied by user. */
  private MeasurementFlagsHolder(Supplier<MeasurementFlags> measurementFlagsImpl) {
    // memoize keeps the first supplied object, so every accessor sees one instance.
    provider = Suppliers.memoize(measurementFlagsImpl);
  }

  public static boolean isSupported() {
    return ((MeasurementFlags) INSTANCE.get()).isSupported();
  }

  public static boolean isEnabled() {
    return ((MeasurementFlags) INSTANCE.get()).isEnabled();
  }

  public static boolean isBackgroundEnabled() {
    return ((MeasurementFlags) INSTANCE.get()).isBackgroundEnabled();
  }

  public static boolean isForegroundEnabled() {
    return ((MeasurementFlags) INSTANCE.get()).isForegroundEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
