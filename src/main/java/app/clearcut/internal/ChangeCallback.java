/*
 * Signals, with no arguments, that flag values have changed.
 */
package app.clearcut.internal;

public interface ChangeCallback {
  void onFlagsChanged();
}
