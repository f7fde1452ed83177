/*
 * Keeps one shared ExecutorProvider, a SingleThreadExecutorFactory created at class load.
 */
package auth.internal.parcel;

public final class InstanceHolder {
  private static volatile ExecutorProvider instance = new SingleThreadExecutorFactory();

  public static ExecutorProvider getInstance() {
    return instance;
  }
}
