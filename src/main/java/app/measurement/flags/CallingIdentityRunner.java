package app.measurement.flags;

import android.os.Binder;

/** Runs a task, retrying it with the binder calling identity cleared if it is denied access. */
public final class CallingIdentityRunner {

  /**
   * Retry once with the binder identity cleared. A second SecurityException still propagates, and
   * the caller's identity is always restored.
   */
  public static <V> V runWithClearedIdentity(CallingIdentityTask<V> task) {
    try {
      return task.run();
    } catch (SecurityException e) {
      long callingIdentity = Binder.clearCallingIdentity();
      try {
        return task.run();
      } finally {
        Binder.restoreCallingIdentity(callingIdentity);
      }
    }
  }
}
