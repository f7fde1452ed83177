package app.measurement.flags;

/** Flags for recording the app background timestamp when the app is backgrounded. */
public interface LifecycleFlags {
  /**
   * LifecycleFlagsImpl always returns true; isEnabled carries the real flag value.
   */
  public boolean isSupported();

  public boolean isEnabled();
}
