package app.measurement.flags;

/** Represents the flags used by the client messaging stack */
public interface ClientMessagingFlags {
  /**
   * ClientMessagingFlagsImpl always returns true; isEnabled carries the real flag value.
   */
  boolean isSupported();

  boolean isEnabled();
}
