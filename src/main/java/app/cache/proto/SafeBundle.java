/*
 * Wraps a private copy of an Android Bundle and exposes typed read-only lookups with
 * caller-supplied defaults.
 */
package app.cache.proto;

import android.os.Bundle;

public final class SafeBundle {
  private final Bundle bundle;


  public SafeBundle() {
    this(new Bundle());
  }

  public SafeBundle(Bundle bundle) {
    // The shallow clone keeps later changes to the caller's bundle out; a null bundle throws
    // NullPointerException.
    this.bundle = (Bundle) bundle.clone();
  }

  public final boolean getBoolean(String key, boolean defaultValue) {
    // A missing key returns defaultValue.
    return bundle.getBoolean(key, defaultValue);
  }
  public final int getInt(String key, int defaultValue) {
    return bundle.getInt(key, defaultValue);
  }

  public final float getFloat(String key, float defaultValue) {
    return bundle.getFloat(key, defaultValue);
  }

  public final boolean hasKey(String key) {
    return bundle.containsKey(key);
  }
}
