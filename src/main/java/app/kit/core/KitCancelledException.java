package app.kit.core;

/** Exception thrown when a Kit initialization task is cancelled. */
public class KitCancelledException extends RuntimeException {

  /**
   * Passed to the kit callback's onFailure when kit initialization is cancelled.
   */
  public KitCancelledException(String message) {
    super(message);
  }
}
