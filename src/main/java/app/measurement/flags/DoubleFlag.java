/*
 * A flag holding a Double, whose raw value parseValue converts. A Double passes through unchanged,
 * a Float is widened, and a String is parsed with Double.parseDouble. Any other input, including
 * null or an unparsable string, is logged under the PhenotypeFlag tag and yields null.
 */
package app.measurement.flags;

import android.util.Log;

final class DoubleFlag extends Flag<Double> {
  DoubleFlag(FlagBuilder flagBuilder, String str, Double d) {
    super(flagBuilder, str, d);
  }

  private final Double asDouble(Object obj) {
    if (obj instanceof Double) {
      return (Double) obj;
    } else if (obj instanceof Float) {
      return Double.valueOf(((Float) obj).doubleValue());
    } else {
      if (obj instanceof String) {
        try {
          return Double.valueOf(Double.parseDouble((String) obj));
        } catch (NumberFormatException e) {
        }
      }
      String name = super.getName();
      String valueOf = String.valueOf(obj);
      // The 27 is the length of the fixed text, 25 for the prefix plus 2 for the separator. For
      // name "x" and value "abc" the builder is sized to 1 + 27 + 3 = 31.
      Log.e("PhenotypeFlag",
          new StringBuilder(String.valueOf(name).length() + 27 + String.valueOf(valueOf).length())
              .append("Invalid double value for ").append(name).append(": ").append(valueOf)
              .toString());
      return null;
    }
  }

  @Override
  final Object parseValue(Object obj) {
    return asDouble(obj);
  }
}
