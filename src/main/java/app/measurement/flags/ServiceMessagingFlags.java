package app.measurement.flags;

/** Represents the flags used by the service messaging stack */
public interface ServiceMessagingFlags {
  /**
   * ServiceMessagingFlagsImpl always returns true; isEnabled carries the real flag value.
   */
  boolean isSupported();

  boolean isEnabled();
}
