package app.measurement.flags;

/**
 * Gates retrieving the deeplink during collection.
 */
public interface DeeplinkFlagSource {
  /**
   * True lets collection retrieve the deeplink; DeeplinkFlag defaults it to true.
   */
  boolean isEnabled();
}
