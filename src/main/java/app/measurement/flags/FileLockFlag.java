package app.measurement.flags;

/**
 * Encapsulates constants used to gate the file lock state check on upload.
 */
public final class FileLockFlag implements FileLockFlagSource {
  /**
   * Default false skips the file lock state check on upload unless overridden.
   */
  private static final Flag<Boolean> flag = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"))
      .booleanFlag("measurement.upload.file_lock_state_check", false);

  public FileLockFlag() {
  }

  @Override
  public boolean isEnabled() {
    return flag.get().booleanValue();
  }
}
