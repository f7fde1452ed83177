/*
 * Reports whether the file lock state check on upload applies.
 */
package app.measurement.flags;

public interface FileLockFlagSource {
  boolean isEnabled();
}
