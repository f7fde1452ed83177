/*
 * Gives static read access to the upload file lock check through one memoized FileLockFlag, held
 * by a static instance created at class load.
 */
package app.measurement.flags;

/**
 * Creates flag accessor.
 */
public final class FileLockFlagProvider implements Supplier {
  private final Supplier<FileLockFlagSource> delegate;
  private static FileLockFlagProvider instance = new FileLockFlagProvider();

  public FileLockFlagProvider() {
    this(Suppliers.ofInstance(new FileLockFlag()));
  }

  private FileLockFlagProvider(Supplier<FileLockFlagSource> fileLockFlag) {
    delegate = Suppliers.memoize(fileLockFlag);
  }

  public static boolean isEnabled() {
    // The raw Supplier.get returns Object, so a cast is required.
    FileLockFlagSource flag = (FileLockFlagSource) instance.get();
    return flag.isEnabled();
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
