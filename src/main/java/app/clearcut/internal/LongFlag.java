package app.clearcut.internal;

import android.content.SharedPreferences;

final class LongFlag extends PhenotypeFlag<Long> {
  /**
   * A PhenotypeFlag for Long values; its value methods are not implemented.
   */
  protected LongFlag() {
    super(null, null, null);
  }

  protected Long readPrefValue(SharedPreferences prefs) {
    throw new AbstractMethodError();
  }

  /**
   * Errors thrown here propagate out of getValue; callers do not catch them.
   */
  protected Long parseRawValue(String encodedValue) {
    throw new AbstractMethodError();
  }
}
