/*
 * Handles string flags: raw values from the provider or GServices are returned unchanged, and
 * preference values are read as strings.
 */
package app.clearcut.internal;

import android.content.SharedPreferences;
import android.util.Log;

final class StringFlag extends PhenotypeFlag {
  StringFlag(final FlagConfig config, final String flagName, String defaultValue) {
    super(config, flagName, defaultValue);
  }

  private final String readStringPref(final SharedPreferences prefs) {
    try {
      // A missing key gives null, as does a non-String stored value after logging, so getValue
      // goes on to the next source.
      return prefs.getString(prefsKey, null);
    } catch (ClassCastException e) {
      String key = String.valueOf(prefsKey);
      Log.e(
          "PhenotypeFlag",
          key.length() != 0
              ? "Invalid string value in SharedPreferences for ".concat(key)
              : new String("Invalid string value in SharedPreferences for "),
          e);
      return null;
    }
  }

  @Override
  protected final Object readPrefValue(final SharedPreferences prefs) {
    return readStringPref(prefs);
  }

  @Override
  protected final Object parseRawValue(final String value) {
    return value;
  }
}
